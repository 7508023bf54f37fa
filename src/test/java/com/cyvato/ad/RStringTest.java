/*
 * Checks through reflection that R$string holds only public static final int IDs, and that every
 * ID carries the 0x7f package byte and the 0x0e type byte. It also checks that the low 16-bit
 * entry indices rise with the sorted names and fill 0..0x19b except five listed gaps. fieldsByName
 * feeds the three structural tests, while callerReadsIdsByName pins a few constants read directly.
 */
package com.cyvato.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class RStringTest {
  /** Every field of the class by name, in character-code order, with its ID. */
  private static Map<String, Integer> fieldsByName() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      // getInt(null) reads the static value, and the assertion before it makes a non-static or
      // non-int field fail with its name rather than with an exception.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f0e009a, R$string.app_name);
    assertEquals(0x7f0e019b, R$string.tt_will_play);
    assertEquals(0x7f0e0000, R$string.abc_action_bar_home_description);
    assertEquals(0x7f0e0027, R$string.anythink_basead_ad_text);
  }

  @Test
  void everyIdHasPackage7fAndType0e() throws IllegalAccessException {
    fieldsByName().forEach((name, id) -> {
      assertEquals(0x7f, id >>> 24, name);
      assertEquals(0x0e, (id >>> 16) & 0xff, name);
    });
  }

  @Test
  void entryIndicesRiseInCharacterCodeOrderOfNames() throws IllegalAccessException {
    // Starting at -1 lets index 0 pass, and the strict comparison also rejects two names that
    // share an index.
    int previous = -1;
    for (Map.Entry<String, Integer> field : fieldsByName().entrySet()) {
      int index = field.getValue() & 0xffff;
      assertTrue(index > previous, field.getKey());
      previous = index;
    }
  }

  @Test
  void idsAreUniqueWithOnlyTheDocumentedGaps() throws IllegalAccessException {
    Map<String, Integer> fields = fieldsByName();
    TreeSet<Integer> indices = fields.values().stream()
        .map(id -> id & 0xffff).collect(Collectors.toCollection(TreeSet::new));
    assertEquals(407, fields.size());
    assertEquals(fields.size(), new TreeSet<>(fields.values()).size());
    assertEquals(0x19b, indices.last());
    // With 407 fields and a last index of 0x19b, the span 0..411 holds 412 slots, so exactly five
    // are unused once uniqueness is proven.
    List<Integer> gaps = IntStream.rangeClosed(0, indices.last()).boxed()
        .filter(index -> !indices.contains(index)).collect(Collectors.toList());
    assertEquals(List.of(0x9b, 0xa7, 0xaa, 0xda, 0xe0), gaps);
  }
}
