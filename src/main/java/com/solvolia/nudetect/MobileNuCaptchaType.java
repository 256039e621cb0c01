/*
 * Captcha media kind, whose upper-case names appear in page messages and in the response JSON.
 */
package com.solvolia.nudetect;

public enum MobileNuCaptchaType
{
    CaptchaTypeVideo,
    CaptchaTypeAudio;

    private MobileNuCaptchaType() {}

    public String toString()
    {
        String type = "VIDEO";
        switch (this)
        {
            case CaptchaTypeVideo:
                type = "VIDEO";
                break;
            case CaptchaTypeAudio:
                type = "AUDIO";
                break;
        }
        return type;
    }

    /**
     * Inverse of toString. Any other name gives null, and a null name throws NullPointerException
     * from the string switch.
     */
    static com.solvolia.nudetect.MobileNuCaptchaType fromName(String name)
    {
        switch (name)
        {
            case "VIDEO": return CaptchaTypeVideo;
            case "AUDIO": return CaptchaTypeAudio;
        }
        return null;
    }
}
