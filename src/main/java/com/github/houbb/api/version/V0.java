/*
 * Lists the 0.x.y version strings from 0.0.0 to 0.9.9 as public constants, one per step of the
 * last digit, so callers can name a release without typing the literal. Each name V_0_b_c holds
 * "0.b.c" with single-digit parts, giving 100 constants; the next range starts in V1.
 */
package com.github.houbb.api.version;

import org.apiguardian.api.API;

/**
 * 0 版本列表
 *
 * @since 0.0.1
 */
@API(status = API.Status.MAINTAINED, since = "0.0.1")
public final class V0 {

    /**
     * The private constructor blocks instances. The static fields are compile-time constants, so
     * they can also serve as annotation attributes and as String switch case labels.
     */
    private V0(){}

    /**
     * A static final String set from a literal is copied into each compiled caller, so changing it
     * here reaches those callers only after they are recompiled.
     */
    public static final String V_0_0_0 = "0.0.0";

    public static final String V_0_0_1 = "0.0.1";

    public static final String V_0_0_2 = "0.0.2";

    public static final String V_0_0_3 = "0.0.3";

    public static final String V_0_0_4 = "0.0.4";

    public static final String V_0_0_5 = "0.0.5";

    public static final String V_0_0_6 = "0.0.6";

    public static final String V_0_0_7 = "0.0.7";

    public static final String V_0_0_8 = "0.0.8";

    /**
     * After 0.0.9 the middle digit carries: the next constant is 0.1.0, and no 0.0.10 exists.
     */
    public static final String V_0_0_9 = "0.0.9";

    /**
     * Because every part is a single digit, plain String comparison orders these like the versions
     * they name, e.g. "0.0.9".compareTo("0.1.0") is negative.
     */
    public static final String V_0_1_0 = "0.1.0";

    public static final String V_0_1_1 = "0.1.1";

    public static final String V_0_1_2 = "0.1.2";

    public static final String V_0_1_3 = "0.1.3";

    public static final String V_0_1_4 = "0.1.4";

    public static final String V_0_1_5 = "0.1.5";

    public static final String V_0_1_6 = "0.1.6";

    public static final String V_0_1_7 = "0.1.7";

    public static final String V_0_1_8 = "0.1.8";

    public static final String V_0_1_9 = "0.1.9";

    public static final String V_0_2_0 = "0.2.0";

    public static final String V_0_2_1 = "0.2.1";

    public static final String V_0_2_2 = "0.2.2";

    public static final String V_0_2_3 = "0.2.3";

    public static final String V_0_2_4 = "0.2.4";

    public static final String V_0_2_5 = "0.2.5";

    public static final String V_0_2_6 = "0.2.6";

    public static final String V_0_2_7 = "0.2.7";

    public static final String V_0_2_8 = "0.2.8";

    public static final String V_0_2_9 = "0.2.9";

    /**
     * Names follow their values exactly, with underscores for dots, so V_0_3_0 is "0.3.0". Keep
     * that pairing when adding or checking an entry.
     */
    public static final String V_0_3_0 = "0.3.0";

    public static final String V_0_3_1 = "0.3.1";

    public static final String V_0_3_2 = "0.3.2";

    public static final String V_0_3_3 = "0.3.3";

    public static final String V_0_3_4 = "0.3.4";

    public static final String V_0_3_5 = "0.3.5";

    public static final String V_0_3_6 = "0.3.6";

    public static final String V_0_3_7 = "0.3.7";

    public static final String V_0_3_8 = "0.3.8";

    public static final String V_0_3_9 = "0.3.9";

    public static final String V_0_4_0 = "0.4.0";

    public static final String V_0_4_1 = "0.4.1";

    public static final String V_0_4_2 = "0.4.2";

    public static final String V_0_4_3 = "0.4.3";

    public static final String V_0_4_4 = "0.4.4";

    public static final String V_0_4_5 = "0.4.5";

    public static final String V_0_4_6 = "0.4.6";

    public static final String V_0_4_7 = "0.4.7";

    public static final String V_0_4_8 = "0.4.8";

    public static final String V_0_4_9 = "0.4.9";

    /**
     * String literals are interned by the JVM, so this is the same object as any other "0.5.0"
     * literal; compare versions read at runtime with equals all the same.
     */
    public static final String V_0_5_0 = "0.5.0";

    public static final String V_0_5_1 = "0.5.1";

    public static final String V_0_5_2 = "0.5.2";

    public static final String V_0_5_3 = "0.5.3";

    public static final String V_0_5_4 = "0.5.4";

    public static final String V_0_5_5 = "0.5.5";

    public static final String V_0_5_6 = "0.5.6";

    public static final String V_0_5_7 = "0.5.7";

    public static final String V_0_5_8 = "0.5.8";

    public static final String V_0_5_9 = "0.5.9";

    public static final String V_0_6_0 = "0.6.0";

    public static final String V_0_6_1 = "0.6.1";

    public static final String V_0_6_2 = "0.6.2";

    public static final String V_0_6_3 = "0.6.3";

    public static final String V_0_6_4 = "0.6.4";

    public static final String V_0_6_5 = "0.6.5";

    public static final String V_0_6_6 = "0.6.6";

    public static final String V_0_6_7 = "0.6.7";

    public static final String V_0_6_8 = "0.6.8";

    public static final String V_0_6_9 = "0.6.9";

    public static final String V_0_7_0 = "0.7.0";

    public static final String V_0_7_1 = "0.7.1";

    public static final String V_0_7_2 = "0.7.2";

    public static final String V_0_7_3 = "0.7.3";

    public static final String V_0_7_4 = "0.7.4";

    public static final String V_0_7_5 = "0.7.5";

    public static final String V_0_7_6 = "0.7.6";

    public static final String V_0_7_7 = "0.7.7";

    public static final String V_0_7_8 = "0.7.8";

    public static final String V_0_7_9 = "0.7.9";

    /**
     * 0.7.9 rolls over to 0.8.0 by the same carry rule as at each other tenth step.
     */
    public static final String V_0_8_0 = "0.8.0";

    public static final String V_0_8_1 = "0.8.1";

    public static final String V_0_8_2 = "0.8.2";

    public static final String V_0_8_3 = "0.8.3";

    public static final String V_0_8_4 = "0.8.4";

    public static final String V_0_8_5 = "0.8.5";

    public static final String V_0_8_6 = "0.8.6";

    public static final String V_0_8_7 = "0.8.7";

    public static final String V_0_8_8 = "0.8.8";

    public static final String V_0_8_9 = "0.8.9";

    public static final String V_0_9_0 = "0.9.0";

    public static final String V_0_9_1 = "0.9.1";

    public static final String V_0_9_2 = "0.9.2";

    public static final String V_0_9_3 = "0.9.3";

    public static final String V_0_9_4 = "0.9.4";

    public static final String V_0_9_5 = "0.9.5";

    public static final String V_0_9_6 = "0.9.6";

    public static final String V_0_9_7 = "0.9.7";

    public static final String V_0_9_8 = "0.9.8";

    /**
     * This is the last value here; the following version, 1.0.0, is V1.V_1_0_0 rather than a
     * further constant in this class.
     */
    public static final String V_0_9_9 = "0.9.9";
}
