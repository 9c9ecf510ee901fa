/*
 * Tests the generated resource ids: a switch proves four of them are compile-time constants, and
 * reflection over R's nested classes checks each field's modifiers, its 0x7f top byte, one type
 * byte per class and uniqueness.
 */
package com.belbera.pickup.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Maps an id back to its resource kind; duplicate case values would not compile, so this also
   * requires the four ids to be distinct.
   */
  private static String name(int id) {
    switch (id) {
      case R.color.colorAccent:
        return "color";
      case R.id.tt_ad_logo:
        return "id";
      case R.layout.load_more_view:
        return "layout";
      case R.string.app_name:
        return "string";
      default:
        return "none";
    }
  }

  @Test
  public void idsAreConstantCaseLabels() {
    assertEquals("color", name(0x7f040028));
    assertEquals("id", name(0x7f070351));
    assertEquals("layout", name(0x7f0900a3));
    assertEquals("string", name(0x7f0c0027));
  }

  @Test
  public void everyIdHasPackageAndOneTypeByteForItsClassAndIsUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        String where = type.getSimpleName() + "." + field.getName();
        assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class);
        int id = field.getInt(null);
        assertEquals(where, 0x7f, id >>> 24);
        // Example: 0x7f070351 >> 16 gives 0x7f07, and masking gives the type byte 0x07.
        int idType = (id >> 16) & 0xff;
        // The first field of a class fixes that class's type byte, and registering it in
        // typeOwners catches two classes sharing one.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(where + " shares its type byte with " + other, other == null);
        }
        assertEquals(where, (int) typeByte, idType);
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // Eight distinct type bytes means eight nested classes that have at least one field.
    assertEquals(8, typeOwners.size());
  }
}
