package app.bitmaps;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * An example of the library in its host, with Robolectric playing the Android app. Its name keeps
 * it out of the README's test command; run it with -Dtest=EncodedImagesExample. For each image it
 * prints the name, width x height and density, and writes a PNG into the folder named by the
 * system property "images" (target/images when none is given).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EncodedImagesExample {
    @Test
    public void showImages() throws IOException {
        File folder = new File(System.getProperty("images", "target/images"));
        folder.mkdirs();
        show("LOGO", EncodedImages.getLOGO(), folder);
        show("CC_PLAY", EncodedImages.getCcPlay(), folder);
        show("NOTICE", EncodedImages.getNOTICE(), folder);
        show("DOWNLOAD_BTN_BG", EncodedImages.getDownloadBtnBg(), folder);
    }

    private static void show(String name, Bitmap bitmap, File folder) throws IOException {
        System.out.println(name + " " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + " density " + bitmap.getDensity());
        try (OutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
