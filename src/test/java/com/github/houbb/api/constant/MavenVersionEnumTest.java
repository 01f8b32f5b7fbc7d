package com.github.houbb.api.constant;

import org.junit.Assert;
import org.junit.Test;

/**
 * maven 相关版本
 *
 * @since 0.0.4
 */
public class MavenVersionEnumTest {

    /**
     * getVersion is the MavenVersion constant of the same name; getLabel equals it but for RC and GA.
     */
    @Test
    public void versionAndLabelTest() throws ReflectiveOperationException {
        for (MavenVersionEnum stage : MavenVersionEnum.values()) {
            String version = (String) MavenVersion.class.getField(stage.name()).get(null);
            Assert.assertEquals(version, stage.getVersion());
            if (stage != MavenVersionEnum.RC && stage != MavenVersionEnum.GA) {
                Assert.assertEquals(version, stage.getLabel());
            }
        }
        Assert.assertEquals(MavenVersionEnum.values().length, MavenVersion.class.getFields().length);
        Assert.assertEquals("Release Candidate", MavenVersionEnum.RC.getLabel());
        Assert.assertEquals("General Availability", MavenVersionEnum.GA.getLabel());
    }

}
