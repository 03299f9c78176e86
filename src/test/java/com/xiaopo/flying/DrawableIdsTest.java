/*
 * Checks this package's drawable id holder by comparing six named ids with fixed values, then by
 * reflecting over its static int fields so each shares one upper half and their count is fixed.
 */
package com.xiaopo.flying;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsConstantAndStickerIdsByName() {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080501, R$drawable.ttdownloader_icon_yes);
    assertEquals(0x7f0804e1, R$drawable.sticker_ic_close_white_18dp);
    assertEquals(0x7f0804e2, R$drawable.sticker_ic_flip_white_18dp);
    assertEquals(0x7f0804e3, R$drawable.sticker_ic_scale_white_18dp);
    assertEquals(0x7f0804e4, R$drawable.sticker_transparent_background);
  }

  @Test
  public void everyIdHasTheDrawablePrefix() throws IllegalAccessException {
    int count = 0;
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Only static int fields count as ids, so other members are skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // The unsigned shift drops the low 16 bits, so 0x7f0804e1 gives 0x7f08.
        assertEquals(field.getName(), 0x7f08, field.getInt(null) >>> 16);
        count++;
      }
    }
    // Also fails if fields are added or removed.
    assertEquals(366, count);
  }
}
