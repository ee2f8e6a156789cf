/*
 * Checks that the Italian KioskResources bundle, looked up as callers do, gives the expected close
 * and install texts, a yellow marker color and a 12-point Sans-Serif navigation font.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class KioskResources_itTest {

    @Test
    public void callerReadsItalianTextsColorAndFont() {
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.ITALIAN);
        assertEquals("Chiudi chiosco", bundle.getString("<MSG_Close"));
        assertEquals("Guida all'installazione",
                MessageFormat.format(bundle.getString("<MSG_Install"), new Object[0]));
        assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
        // The cast fails with ClassCastException if the entry is not a Font.
        Font font = (Font) bundle.getObject("NavigationFont");
        assertEquals("Sans-Serif", font.getName());
        assertEquals(12, font.getSize());
    }
}
