/*
 * Pairs each release stage with its raw string from MavenVersion and with a display label. The
 * label spells out RC and GA in full and otherwise equals the raw string.
 */
package com.github.houbb.api.constant;

import org.apiguardian.api.API;

/**
 * maven 相关版本
 *
 * @since 0.0.4
 */
@API(status = API.Status.EXPERIMENTAL, since = "0.0.4")
public enum MavenVersionEnum {

    /**
     * 快照版本
     */
    SNAPSHOT(MavenVersion.SNAPSHOT, "Snapshot"),

    /**
     * alpha 版本
     */
    ALPHA(MavenVersion.ALPHA, "Alpha"),

    /**
     * Beta 版本
     */
    BETA(MavenVersion.BETA, "Beta"),

    /**
     * 候选
     */
    RC(MavenVersion.RC, "Release Candidate"),

    /**
     * 正式发布
     */
    GA(MavenVersion.GA, "General Availability"),

    /**
     * 正式发布
     */
    RELEASE(MavenVersion.RELEASE, "Release"),;

    /** 原始内容 */
    private final String version;

    /**
     * 展示标签
     */
    private final String label;

    /**
     * Enum constructors are implicitly private, so only the six declared stages ever exist.
     */
    MavenVersionEnum(String version, String label) {
        this.version = version;
        this.label = label;
    }

    /**
     * Returns the matching MavenVersion string, e.g. RC gives "RC" while getLabel gives "Release
     * Candidate".
     */
    public String getVersion() {
        return version;
    }

    public String getLabel() {
        return label;
    }

}
