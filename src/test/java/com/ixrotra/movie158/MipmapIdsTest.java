/*
 * Checks via reflection that the app's mipmap IDs, sorted by name, count up from 0x7f0d0000, and
 * that each library mipmap shares the app's ID for its name.
 */
package com.ixrotra.movie158;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapIdsTest {
  @Test
  public void appIdsRunInNameOrderFromEntryZero() throws Exception {
    Field[] fields = R$mipmap.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      // For example, the third name in sorted order must hold 0x7f0d0002.
      assertEquals(fields[i].getName(), 0x7f0d0000 + i, fields[i].getInt(null));
    }
  }

  @Test
  public void libraryIdsEqualTheAppsOfTheSameName() throws Exception {
    Field[] fields = com.library.middle.R$mipmap.class.getFields();
    for (Field field : fields) {
      // A library name absent from the app makes getField throw, failing the test.
      assertEquals(field.getName(), R$mipmap.class.getField(field.getName()).getInt(null),
          field.getInt(null));
    }
  }
}
