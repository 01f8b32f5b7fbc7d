package com.github.houbb.api.version;

import org.junit.Assert;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * V0、V1、V2 版本常量
 *
 * @since 0.0.4
 */
public class VersionTest {

    /**
     * Each constant's value is its name without V_ and with dots, 100 per class, ascending across
     * V0, V1 and V2 in String.compareTo order.
     */
    @Test
    public void constantsMatchNamesAndAscendTest() throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        for (Class<?> type : new Class<?>[]{V0.class, V1.class, V2.class}) {
            Field[] fields = type.getFields();
            Assert.assertEquals(type.getSimpleName(), 100, fields.length);
            for (Field field : fields) {
                String value = (String) field.get(null);
                Assert.assertEquals(field.getName().substring(2).replace('_', '.'), value);
                values.add(value);
            }
        }
        for (int i = 1; i < values.size(); i++) {
            Assert.assertTrue(values.get(i - 1) + " < " + values.get(i),
                    values.get(i - 1).compareTo(values.get(i)) < 0);
        }
    }

}
