/*
 * Carries one captcha answer and turns it into JSON; MobileNuCaptcha.getResponse fills it from the
 * state it has collected.
 */
package com.solvolia.nudetect;

import org.json.JSONException;
import org.json.JSONObject;

public final class MobileNuCaptchaResponse
{
    private String                    token;
    private Integer                   index;
    private com.solvolia.nudetect.MobileNuCaptchaType                       type;
    private String                    answer;

    /**
     * The defaults are an empty token and answer, index -1 and the video type, so toJson works on
     * a fresh instance.
     */
    public MobileNuCaptchaResponse()
    {
        token = "";
        index = Integer.valueOf(-1);
        type = com.solvolia.nudetect.MobileNuCaptchaType.CaptchaTypeVideo;
        answer = "";
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public void setIndex(int index)
    {
        this.index = Integer.valueOf(index);
    }

    public void setType(com.solvolia.nudetect.MobileNuCaptchaType type)
    {
        this.type = type;
    }

    public void setAnswer(String answer)
    {
        this.answer = answer;
    }

    final String toJson()
            throws JSONException
    {
        JSONObject obj = new JSONObject();
        // Token, index and type share one field, joined by pipes: token abc, index 2 and audio
        // give "abc|2|AUDIO". A null type set through setType makes this throw
        // NullPointerException.
        obj.put("token", this.token + "|" + this.index.toString() + "|" + this.type.toString());
        obj.put("answer", this.answer);
        return obj.toString();
    }
}
