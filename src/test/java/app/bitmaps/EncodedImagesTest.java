/*
 * Checks, under Robolectric with native graphics, that each EncodedImages getter decodes a bitmap
 * of the expected width, height and density 320, with a known colour at one sample pixel. The
 * download button must also carry a nine-patch chunk.
 */
package app.bitmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.NinePatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EncodedImagesTest {
    @Test
    public void eachGetterDecodesItsOwnImageAtDensity320() {
        // Sample point 63,63 is the centre of the 126x126 logo.
        assertImage(EncodedImages.getLOGO(), 126, 126, 63, 63, 0xFFE60012);
        assertImage(EncodedImages.getCcPlay(), 283, 127, 40, 95, 0xFF000000);
        assertImage(EncodedImages.getNOTICE(), 286, 97, 32, 40, 0xFFDC4636);
        Bitmap button = EncodedImages.getDownloadBtnBg();
        assertImage(button, 42, 40, 10, 10, 0xFFE70C1D);
        assertTrue(NinePatch.isNinePatchChunk(button.getNinePatchChunk()));
    }

    private static void assertImage(Bitmap bitmap, int width, int height, int x, int y, int colour) {
        assertNotNull(bitmap);
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
        // Comparing hex strings makes a failure print readable ARGB values instead of signed
        // integers.
        assertEquals(Integer.toHexString(colour), Integer.toHexString(bitmap.getPixel(x, y)));
    }
}
