/*
 * Maps a weight from 1 to 20 to a star label in which each solid star counts two and a trailing
 * hollow star counts one. Labels therefore show half-step ratings, with weight n giving n/2 solid
 * stars (rounded down) plus a hollow star when n is odd.
 */
package com.github.houbb.api.star;

import org.apiguardian.api.API;

/**
 * 星级
 *
 * @since 0.0.2
 */
@API(status = API.Status.MAINTAINED, since = "0.0.2")
public enum StarEnum {

    // 1
    S1(1, "\u2606"),

    // 2
    S2(2, "\u2605"),

    /**
     * Weight 3 is one solid star (2) plus one hollow star (1). Every odd weight ends in a hollow
     * star, and even weights use solid stars only.
     */
    S3(3, "\u2605\u2606"),

    S4(4, "\u2605\u2605"),

    S5(5, "\u2605\u2605\u2606"),

    // 3*2
    S6(6, "\u2605\u2605\u2605"),

    S7(7, "\u2605\u2605\u2605\u2606"),

    S8(8, "\u2605\u2605\u2605\u2605"),

    S9(9, "\u2605\u2605\u2605\u2605\u2606"),

    S10(10, "\u2605\u2605\u2605\u2605\u2605"),

    S11(11, "\u2605\u2605\u2605\u2605\u2605\u2606"),

    S12(12, "\u2605\u2605\u2605\u2605\u2605\u2605"),

    S13(13, "\u2605\u2605\u2605\u2605\u2605\u2605\u2606"),

    S14(14, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605"),

    S15(15, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2606"),

    S16(16, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605"),

    S17(17, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2606"),

    S18(18, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605"),

    S19(19, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2606"),

    S20(20, "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605"),
    ;

    /**
     * The labels above are written out literally and do not use these constants, so changing a
     * symbol here leaves every label unchanged.
     */
    public static final String SOLID_STAR = "\u2605";

    public static final String HOLLOW_STAR = "\u2606";

    /**
     * 权重
     */
    private final int weight;

    /**
     * 展示标签
     */
    private final String label;

    /**
     * Nothing ties the label to the weight; keep the solid and hollow counts in step with the
     * weight when adding or editing a constant.
     */
    StarEnum(int weight, String label) {
        this.weight = weight;
        this.label = label;
    }

    public int getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

}
