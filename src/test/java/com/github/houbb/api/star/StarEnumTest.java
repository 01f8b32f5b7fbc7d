/*
 * Checks that StarEnum has twenty constants whose weight is ordinal plus one, and whose label
 * spells that weight in halves: each solid star counts two and an optional final hollow star
 * counts one.
 */
package com.github.houbb.api.star;

import org.junit.Assert;
import org.junit.Test;

/**
 * 星级
 *
 * @since 0.0.4
 */
public class StarEnumTest {

    /**
     * Weight is ordinal() + 1, and the label counts 2 per solid star plus 1 for a last hollow star.
     */
    @Test
    public void weightAndLabelTest() {
        Assert.assertEquals(20, StarEnum.values().length);
        for (StarEnum star : StarEnum.values()) {
            Assert.assertEquals(star.ordinal() + 1, star.getWeight());

            String label = star.getLabel();
            int halves = 0;
            for (int i = 0; i < label.length(); i++) {
                // Each star is read as a one-char substring, compared with the constants by
                // equals.
                String ch = label.substring(i, i + 1);
                if (StarEnum.SOLID_STAR.equals(ch)) {
                    halves += 2;
                } else {
                    Assert.assertEquals(star + " has a hollow star only last", label.length() - 1, i);
                    Assert.assertEquals(StarEnum.HOLLOW_STAR, ch);
                    halves += 1;
                }
            }
            // Weight 5 must read solid, solid, hollow: 2 + 2 + 1.
            Assert.assertEquals(star.name(), star.getWeight(), halves);
        }
    }

}
