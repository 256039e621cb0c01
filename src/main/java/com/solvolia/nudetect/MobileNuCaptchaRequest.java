/*
 * Immutable, serializable description of a captcha challenge request: token, request id, language,
 * challenge base URL, media type, width and height. Instances come only from the package-private
 * create factory; other code can only read the values through the getters.
 */
package com.solvolia.nudetect;

import java.io.Serializable;

public final class MobileNuCaptchaRequest implements Serializable
{
    private final String                    token;
    private final String                    requestId;
    private final String                    language;
    private final String                    challengeBaseUrl;
    private final com.solvolia.nudetect.MobileNuCaptchaType                        type;
    /**
     * Width and height are stored as given, with no range check.
     */
    private final int                       width;
    private final int                       height;

    /**
     * The parameter order is token, language, requestId, which differs from the field order.
     * Callers of create must keep this order, because all three are strings and a swap still
     * compiles.
     */
    private MobileNuCaptchaRequest(String token, String language, String requestId, String challengeBaseUrl, com.solvolia.nudetect.MobileNuCaptchaType type, int width, int height)
    {
        this.token = token;
        this.language = language;
        this.requestId = requestId;
        this.challengeBaseUrl = challengeBaseUrl;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    final static MobileNuCaptchaRequest create(String token, String language, String requestId, String challengeBaseUrl, com.solvolia.nudetect.MobileNuCaptchaType type, int width, int height)
    {
        return new MobileNuCaptchaRequest(token, language, requestId, challengeBaseUrl, type, width, height);
    }

    public final String getToken()
    {
        return token;
    }

    public final String getRequestId()
    {
        return requestId;
    }

    public final String getLanguage()
    {
        return language;
    }

    public final String getChallengeBaseUrl()
    {
        return challengeBaseUrl;
    }

    public final com.solvolia.nudetect.MobileNuCaptchaType getType()
    {
        return type;
    }

    public final int getWidth()
    {
        return width;
    }

    public final int getHeight()
    {
        return height;
    }
}
