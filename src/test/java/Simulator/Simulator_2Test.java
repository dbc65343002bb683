/*
 * Tests of the simulator window as its users drive it: main opens the window, a code is typed
 * into the field and On or Off is pressed. Needs a display (xvfb-run on a machine without one).
 */
package Simulator;

import static Simulator.Simulator_2.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One window and the static pin fields of Simulator_2 are shared by every test, and JUnit sets no
 * order among them, so each test that switches a pin on presses Off for it before it ends.
 */
public class Simulator_2Test
{

    private static Simulator_2 window;

    @BeforeClass
    public static void openWindow() throws Exception
    {
        // main only queues the window's creation with invokeLater, so the window may not exist yet
        // when it returns.
        Simulator_2.main(new String[0]);
        // Waits until main's task on the event thread has built and shown the window
        javax.swing.SwingUtilities.invokeAndWait(() ->
        {
            // Scans every frame in the JVM; if several visible Simulator_2 windows exist, the last
            // one found is kept.
            for (java.awt.Frame frame : java.awt.Frame.getFrames())
            {
                if (frame instanceof Simulator_2 && frame.isVisible())
                {
                    window = (Simulator_2) frame;
                }
            }
        });
        assertNotNull("main shows a Simulator_2 window", window);
    }

    // Types the code into the field and presses the button, as a user does
    private static void press(String code, boolean on) throws Exception
    {
        // Both steps run on the event thread, and doClick fires the button's listener before
        // returning, so Do_Case_Icon has finished when press returns.
        javax.swing.SwingUtilities.invokeAndWait(() ->
        {
            window.jTextField1.setText(code);
            (on ? window.jButtonOn : window.jButtonOff).doClick();
        });
    }

    /**
     * Matches the look newPinLabel gives a pin, which the tests expect Off to restore.
     */
    private static void assertIdle(javax.swing.JLabel label, String text)
    {
        assertEquals(text, label.getText());
        assertTrue(label.isOpaque());
        assertEquals(new java.awt.Color(240, 240, 240), label.getBackground());
        assertEquals("Tahoma", label.getFont().getName());
        assertEquals(11, label.getFont().getSize());
        assertNotEquals(new java.awt.Color(255, 0, 0), label.getForeground());
    }

    /**
     * Active means a white background with red text; font and opacity are not checked here.
     */
    private static void assertActive(javax.swing.JLabel label, String text)
    {
        assertEquals(text, label.getText());
        assertEquals(new java.awt.Color(255, 255, 255), label.getBackground());
        assertEquals(new java.awt.Color(255, 0, 0), label.getForeground());
    }

    @Test
    public void windowOpensWithTwentyIdlePinLabels()
    {
        // The labels are listed D0 to D13, then A0 to A5, so index i maps to its text: i = 7 gives
        // "D7", i = 15 gives "A" + (15 - 14) = "A1".
        javax.swing.JLabel[] labels = {jLabelD0, jLabelD1, jLabelD2, jLabelD3, jLabelD4, jLabelD5,
            jLabelD6, jLabelD7, jLabelD8, jLabelD9, jLabelD10, jLabelD11, jLabelD12, jLabelD13,
            jLabelA0, jLabelA1, jLabelA2, jLabelA3, jLabelA4, jLabelA5};
        for (int i = 0; i < labels.length; i++)
        {
            assertTrue(javax.swing.SwingUtilities.isDescendingFrom(labels[i], window));
            assertIdle(labels[i], i < 14 ? "D" + i : "A" + (i - 14));
        }
    }

    @Test
    public void oCodeSwitchesDigitalPinOnAndOff() throws Exception
    {
        press("O07", true);
        assertActive(jLabelD7, "D7");
        assertEquals("O07", D7);
        press("O07", false);
        assertIdle(jLabelD7, "D7");
        assertEquals("", D7);
    }

    @Test
    public void pCodeRelabelsPinAsPwmAndOffRestoresIt() throws Exception
    {
        // A P code is expected to set both Pwm10 = "P10" and D10 = "O10", and to shrink the font
        // from 11 to 10.
        press("P10", true);
        assertActive(jLabelD10, "PWM10");
        assertEquals(10, jLabelD10.getFont().getSize());
        assertEquals("P10", Pwm10);
        assertEquals("O10", D10);
        press("P10", false);
        assertIdle(jLabelD10, "D10");
        assertEquals("", Pwm10);
        assertEquals("", D10);
    }

    @Test
    public void dCodeRelabelsAnalogPinAndOffRestoresIt() throws Exception
    {
        // Code D14 is expected to drive analog pin A0, the first pin after D13, and to store "A00"
        // in A0.
        press("D14", true);
        assertActive(jLabelA0, "D14");
        assertEquals("D14", D14);
        assertEquals("A00", A0);
        press("D14", false);
        assertIdle(jLabelA0, "A0");
        assertEquals("", D14);
        assertEquals("", A0);
    }

    @Test
    public void oCodeOnPwmPinSetsPwmFieldButKeepsText() throws Exception
    {
        press("O03", true);
        assertActive(jLabelD3, "D3");
        assertEquals("P03", Pwm3);
        press("O03", false);
        assertEquals("", Pwm3);
    }

    @Test
    public void offWithACodeKeepsTextWhileDCodeRestoresIt() throws Exception
    {
        press("D14", true);
        // Switching off through the A code clears D14 but leaves the label text; only Off with D14
        // puts "A0" back.
        press("A00", false);
        assertEquals("D14", jLabelA0.getText());
        assertEquals("", D14);
        press("D14", false);
        assertIdle(jLabelA0, "A0");
    }

    @Test
    public void emptyOrUnknownCodeChangesNothing() throws Exception
    {
        // The codes are case sensitive, so "o07" is expected to do nothing, like the text "null".
        for (String code : new String[] {"", "X99", "o07", "null"})
        {
            press(code, true);
            press(code, false);
        }
        assertIdle(jLabelD7, "D7");
        assertEquals("", D7);
        assertIdle(jLabelA0, "A0");
    }

    @Test(expected = NullPointerException.class)
    public void nullCodeThrows()
    {
        // Called directly rather than through press, because the text field never yields a null
        // string.
        Do_Case_Icon.On(null);
    }
}
