/*
 * Holds the release-stage names as plain string constants. MavenVersionEnum takes its version
 * values from them, so editing one here changes that enum's getVersion result.
 */
package com.github.houbb.api.constant;

import org.apiguardian.api.API;

@API(status = API.Status.EXPERIMENTAL, since = "0.0.4")
public final class MavenVersion {

    /**
     * The private constructor blocks instances, leaving the class a holder of static constants
     * only.
     */
    private MavenVersion(){
    }

    /**
     * 快照版本
     */
    public static final String SNAPSHOT = "Snapshot";

    /**
     * alpha 版本
     */
    public static final String ALPHA = "Alpha";

    /**
     * Beta 版本
     */
    public static final String BETA = "Beta";

    /**
     * 候选
     */
    public static final String RC = "RC";

    /**
     * 正式发布
     */
    public static final String GA = "GA";

    /**
     * 正式发布
     */
    public static final String RELEASE = "Release";

}
