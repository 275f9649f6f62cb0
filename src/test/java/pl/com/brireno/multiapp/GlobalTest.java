/*
 * Robolectric tests that check the static constants in Global against one another and against
 * packaged resources. Colour strings must parse, and int colour fields must be fully opaque. Every
 * _w or _b field must have a base field of the same type. The empty tile must sit in the last cell
 * of a square board. Each resource ID must resolve to its expected type and entry, and must load
 * as a drawable or a font.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {
    @Test
    public void themeColoursParseAndVariantsPairWithTheirBase() throws Exception {
        // getDeclaredFields also returns private fields, so setAccessible is needed. get(null)
        // works only for static fields and throws on an instance field.
        for (Field f : Global.class.getDeclaredFields()) {
            String name = f.getName();
            f.setAccessible(true);
            Object value = f.get(null);
            if (value instanceof String && ((String) value).startsWith("#")) {
                Color.parseColor((String) value);
            }
            if (f.getType() == int.class && name.contains("color")) {
                // >>> 24 keeps just the alpha byte, so 0xFF336699 gives 0xFF and passes, while
                // 0x80336699 gives 0x80 and fails.
                assertEquals(name, 0xFF, (int) value >>> 24);
            }
            if (name.endsWith("_w") || name.endsWith("_b")) {
                // Cutting the two-character suffix maps foo_w to foo. getDeclaredField throws
                // NoSuchFieldException when that base is absent, which fails the test.
                Field base = Global.class.getDeclaredField(name.substring(0, name.length() - 2));
                assertEquals(name, f.getType(), base.getType());
            }
        }
    }

    @Test
    public void emptyTileIsTheBoardsLastCell() {
        int side = (int) Math.sqrt(Global.mTiles.length);
        assertEquals(Global.mTiles.length, side * side);
        // The cell index is row times side plus column. With 16 tiles the side is 4, so the tile
        // must be x=3, y=3, giving 15.
        assertEquals(Global.mTiles.length - 1, Global.mEmptyTile.y * side + Global.mEmptyTile.x);
        // Without this bound, x=7, y=2 on a 4-wide board would also give 15.
        assertTrue(Global.mEmptyTile.x < side);
    }

    @Test
    public void logosAndFontLoadUnderTheirIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {Global.logonamenu, Global.logonadmenu, R$drawable.maflogo, R$mipmap.maflogos, Global.mainfont};
        String[] names = {"mipmap/latarniklogos", "drawable/latarniklogowww", "drawable/maflogo",
                "mipmap/maflogos", "font/montserratregular"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], res.getResourceTypeName(ids[i]) + "/" + res.getResourceEntryName(ids[i]));
        }
        // The last ID is the font, so the loop stops early and loads only the first four as
        // drawables.
        for (int i = 0; i < ids.length - 1; i++) {
            assertNotNull(names[i], res.getDrawable(ids[i], null));
        }
        assertNotNull(res.getFont(Global.mainfont));
    }
}
