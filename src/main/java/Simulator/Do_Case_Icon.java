/*
 * Switches the on-screen pin labels of the simulator between an active look and an idle look, and
 * records each pin's state in shared static fields. On and Off take the same address codes. O00 to
 * O13 select the digital labels D0 to D13. A0x, D1x and O1x select the six labels A0 to A5, which
 * stand for pins 14 to 19. P03, P05, P06, P09, P10 and P11 select the PWM-capable labels. Each
 * matched case restyles one label and writes into fields imported statically from Simulator_2, and
 * other code reads those fields to learn what is switched on. Off with a given code undoes the
 * colours, text, font and fields that On set for it, so the two switches must be edited together.
 */
package Simulator;

import static Simulator.Simulator_2.*;

/**
 * Holds only static methods and keeps no state of its own. Every effect lands on the labels and
 * string fields that the static import brings in from Simulator_2.
 */
public class Do_Case_Icon
{
    
    // Metoda ikon włączonych
    public static void On (String adres)
    {
        // Marks the pin named by adres as active. Its label gets a white background and red text,
        // and the matching state field receives a code. A code that no case lists falls through
        // the switch and changes nothing. A null adres makes the switch on a String throw
        // NullPointerException, so callers must pass a non-null code.
        switch (adres)
        {
            // For a plain digital pin the field receives the same code that was passed. For
            // example, On("O00") leaves D0 equal to "O00", and Off("O00") resets it to the empty
            // string, so a non-empty field marks the pin as on.
            case "O00" :
                // The colours are new Color objects built from RGB components: 255, 255, 255 is
                // white and 255, 0, 0 is red. For the O codes only the colours change and the
                // label text stays as it is.
                jLabelD0.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD0.setForeground(new java.awt.Color(255,0,0));
                D0 = "O00";
                break;
                   
            case "O01" :
                jLabelD1.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD1.setForeground(new java.awt.Color(255,0,0));
                D1 = "O01";
                break;                
                    
            case "O02" :
                jLabelD2.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD2.setForeground(new java.awt.Color(255,0,0));
                D2 = "O02";
                break;                    
                    
            case "O03" :
                jLabelD3.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD3.setForeground(new java.awt.Color(255,0,0));
                D3 = "O03";
                // Switching digital output 3 on also fills Pwm3 with "P03", so the PWM field is
                // non-empty whenever D3 is turned on this way. The label text is not changed to
                // "PWM3" here; only the P03 case further down does that.
                Pwm3 = "P03";
                break;                    
                    
            case "O04" :
                jLabelD4.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD4.setForeground(new java.awt.Color(255,0,0));
                D4 = "O04";
                break;                    
                    
            case "O05" : 
                jLabelD5.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD5.setForeground(new java.awt.Color(255,0,0));
                D5 = "O05";
                Pwm5 = "P05";
                break;                    
                    
            case "O06" : 
                jLabelD6.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD6.setForeground(new java.awt.Color(255,0,0));
                D6 = "O06";
                Pwm6 = "P06";
                break;                    
                    
            // Pins 7, 8, 12 and 13 have no PWM field, so their cases set only the D field.
            case "O07" : 
                jLabelD7.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD7.setForeground(new java.awt.Color(255,0,0));
                D7 = "O07";
                break;                    
                    
            case "O08" : 
                jLabelD8.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD8.setForeground(new java.awt.Color(255,0,0));
                D8 = "O08";
                break;                    
                    
            case "O09" : 
                jLabelD9.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD9.setForeground(new java.awt.Color(255,0,0));
                D9 = "O09";
                Pwm9 = "P09";
                break;                    
                    
            case "O10" : 
                jLabelD10.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD10.setForeground(new java.awt.Color(255,0,0));
                D10 = "O10";
                Pwm10 = "P10";
                break;                    
                    
            // Pins 9, 10 and 11 follow the pin 3 pattern and fill their PWM field alongside the
            // digital one.
            case "O11" : 
                jLabelD11.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD11.setForeground(new java.awt.Color(255,0,0));
                D11 = "O11";
                Pwm11 = "P11";
                break;                    
                    
            case "O12" : 
                jLabelD12.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD12.setForeground(new java.awt.Color(255,0,0));
                D12 = "O12";
                break;                    
                    
            case "O13" : 
                jLabelD13.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD13.setForeground(new java.awt.Color(255,0,0));
                D13 = "O13";
                break;  
            // Each of the labels A0 to A5 accepts three codes. With the A code the label text
            // stays unchanged, D14 receives "A00" and A0 receives "D14". This is the reverse of
            // the D14 case below, where D14 holds "D14" and A0 holds "A00".
            case "A00" :
                jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA0.setForeground(new java.awt.Color(255,0,0));
                D14 = "A00";
                A0 = "D14";
                break;                    
                    
            // The D code relabels the A0 label as "D14", stores "D14" in D14 and stores "A00" in
            // A0. Off("D14") or Off("O14") later sets the text back to "A0", while Off("A00")
            // leaves the text untouched.
            case "D14" :
                jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA0.setForeground(new java.awt.Color(255,0,0));
                jLabelA0.setText("D14");
                D14 = "D14";
                A0 = "A00";              
                break;
                    
            // The O code shows the same text and writes the same A0 value as the D code. It
            // differs only in that D14 holds "O14" instead of "D14", so code reading D14 can tell
            // which of the two codes turned the label on.
            case "O14" :
                jLabelA0.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA0.setForeground(new java.awt.Color(255,0,0));
                jLabelA0.setText("D14");
                D14 = "O14";
                A0 = "A00";                
                break;      
                    
            // Pin 15 repeats the three-code pattern of pin 14 on the A1 label, using the fields
            // D15 and A1 and the text "D15".
            case "A01" :
                jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA1.setForeground(new java.awt.Color(255,0,0));
                D15 = "A01";
                A1 = "D15";
                break;                    
                    
            case "D15" :
                jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA1.setForeground(new java.awt.Color(255,0,0));
                jLabelA1.setText("D15");
                D15 = "D15";
                A1 = "A01";
                break;      
                    
            case "O15" :
                jLabelA1.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA1.setForeground(new java.awt.Color(255,0,0));
                jLabelA1.setText("D15");
                D15 = "O15";
                A1 = "A01";
                break;  
                    
            case "A02" :
                jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA2.setForeground(new java.awt.Color(255,0,0));
                D16 = "A02";
                A2 = "D16";
                break;                    
                    
            case "D16" :
                jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA2.setForeground(new java.awt.Color(255,0,0));
                jLabelA2.setText("D16");
                D16 = "D16";
                A2 = "A02";
                break;
               
            case "O16" :
                jLabelA2.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA2.setForeground(new java.awt.Color(255,0,0));
                jLabelA2.setText("D16");
                D16 = "O16";
                A2 = "A02";
                break;                    
                    
            // Pin 17 uses the same pattern on label A3, with the fields D17 and A3.
            case "A03" :
                jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA3.setForeground(new java.awt.Color(255,0,0));
                D17 = "A03";
                A3 = "D17";
                break;                    
                    
            case "D17" :
                jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA3.setForeground(new java.awt.Color(255,0,0));
                jLabelA3.setText("D17");
                D17 = "D17";
                A3 = "A03";
                break;    
                    
            case "O17" :
                jLabelA3.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA3.setForeground(new java.awt.Color(255,0,0));
                jLabelA3.setText("D17");
                D17 = "O17";
                A3 = "A03";
                break;                  
            // Pin 18 uses the same pattern on label A4, with the fields D18 and A4.
            case "A04" :
                jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA4.setForeground(new java.awt.Color(255,0,0));
                D18 = "A04";
                A4 = "D18";
                break;                    
                    
            case "D18" :
                jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA4.setForeground(new java.awt.Color(255,0,0));
                jLabelA4.setText("D18");
                D18 = "D18";
                A4 = "A04";
                break;    
                    
            case "O18" :
                jLabelA4.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA4.setForeground(new java.awt.Color(255,0,0));
                jLabelA4.setText("D18");
                D18 = "O18";
                A4 = "A04";
                break; 
                    
            // Pin 19 closes the analog group on label A5, with the fields D19 and A5.
            case "A05" :
                jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA5.setForeground(new java.awt.Color(255,0,0));
                D19 = "A05";
                A5 = "D19";
                break;                    
                    
            case "D19" :
                jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA5.setForeground(new java.awt.Color(255,0,0));
                jLabelA5.setText("D19");
                D19 = "D19";
                A5 = "A05";
                break;      
                    
            case "O19" :
                jLabelA5.setBackground(new java.awt.Color(255, 255, 255));
                jLabelA5.setForeground(new java.awt.Color(255,0,0));
                jLabelA5.setText("D19");
                D19 = "O19";
                A5 = "A05";
                break;         
            // The P codes relabel a digital label with its PWM name, here "PWM3", and fill both
            // Pwm3 and D3. After On("P03"), both the PWM field and the digital field read as on.
            // Off("P03") and Off("O03") each clear both fields, but only Off("P03") restores the
            // text "D3".
            case "P03" :
                jLabelD3.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD3.setForeground(new java.awt.Color(255,0,0));
                jLabelD3.setText("PWM3");
                Pwm3 = "P03";
                D3 = "O03";
                break;                               
                
            // Pins 5, 6 and 9 repeat the pin 3 steps with their own label, text and fields.
            case "P05" :
                jLabelD5.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD5.setForeground(new java.awt.Color(255,0,0));
                jLabelD5.setText("PWM5");
                Pwm5 = "P05";
                D5 = "O05";
                break;                      
                
            case "P06" :
                jLabelD6.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD6.setForeground(new java.awt.Color(255,0,0));
                jLabelD6.setText("PWM6");
                Pwm6 = "P06";
                D6 = "O06";
                break;                     
                
            case "P09" :
                jLabelD9.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD9.setForeground(new java.awt.Color(255,0,0));
                jLabelD9.setText("PWM9");
                Pwm9 = "P09";
                D9 = "O09";
                break;                      
                
            case "P10" :
                jLabelD10.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD10.setForeground(new java.awt.Color(255,0,0));
                // For pins 10 and 11 the label also switches to Tahoma at size 10 while it reads
                // "PWM10". Off("P10") sets the size back to 11, so the two
                // sizes must be changed together.
                jLabelD10.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
                jLabelD10.setText("PWM10");
                Pwm10 = "P10";
                D10 = "O10";
                break;                      
                
            // Same steps as P10 on the D11 label, with the text "PWM11" and the smaller font.
            case "P11" :
                jLabelD11.setBackground(new java.awt.Color(255, 255, 255));
                jLabelD11.setForeground(new java.awt.Color(255,0,0));
                jLabelD11.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
                jLabelD11.setText("PWM11");
                Pwm11 = "P11";
                D11 = "O11";
                break;                      
                
        }
        
    }
    
    // Metoda ikon wyłączonych
    public static void Off (String adres)
    {
        // Returns the pin named by adres to its idle look. The background becomes light grey (240,
        // 240, 240), the explicit foreground colour is cleared by passing null, and the state
        // fields are emptied to "". As in On, codes that no case lists do nothing, and a null
        // adres throws NullPointerException from the switch on a String.
        switch (adres)
        {
            case "O00" :
                jLabelD0.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD0.setForeground(null);
                // D0 becomes the empty string, not null, so a caller that invokes a String method
                // on D0 after Off does not hit a NullPointerException.
                D0 = "";
                break;
                   
            case "O01" :
                jLabelD1.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD1.setForeground(null);
                D1 = "";
                break;                
                    
            case "O02" :
                jLabelD2.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD2.setForeground(null);
                D2 = "";
                break;                    
                    
            // Turning digital output 3 off also empties Pwm3, mirroring On("O03"). The label text
            // is not touched, so a label showing "PWM3" after On("P03") keeps that text if it is
            // switched off with O03.
            case "O03" :
                jLabelD3.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD3.setForeground(null);
                D3 = "";
                Pwm3 = "";
                break;                    
                    
            case "O04" :
                jLabelD4.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD4.setForeground(null);
                D4 = "";
                break;                    
                    
            case "O05" :
                jLabelD5.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD5.setForeground(null);
                D5 = "";
                Pwm5 = "";
                break;                    
                    
            case "O06" :
                jLabelD6.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD6.setForeground(null);
                D6 = "";
                Pwm6 = "";
                break;                    
                    
            case "O07" :
                jLabelD7.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD7.setForeground(null);
                D7 = "";
                break;                    
                    
            case "O08" :
                jLabelD8.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD8.setForeground(null);
                D8 = "";
                break;                    
                    
            case "O09" :
                jLabelD9.setBackground(new java.awt.Color(240, 240, 240));
                jLabelD9.setForeground(null);
                D9 = "";
                Pwm9 = "";
                break;                    
                    
            case "O10" :
                jLabelD10.setBackground(new java.awt.Color(240,240,240));
                jLabelD10.setForeground(null);
                D10 = "";
                Pwm10 = "";
                break;                    
                    
            case "O11" :
                jLabelD11.setBackground(new java.awt.Color(240,240,240));
                jLabelD11.setForeground(null);
                D11 = "";
                Pwm11 = "";
                break;                    
                    
            case "O12" :
                jLabelD12.setBackground(new java.awt.Color(240,240,240));
                jLabelD12.setForeground(null);
                D12 = "";
                break;                    
                    
            case "O13" :
                jLabelD13.setBackground(new java.awt.Color(240,240,240));
                jLabelD13.setForeground(null);
                D13 = "";
                break;
                    
            // The A code empties both fields of the pair but leaves the label text as it is.
            // Off("D14") and Off("O14") empty the same two fields and also set the text back to
            // "A0".
            case "A00" :
                jLabelA0.setBackground(new java.awt.Color(240,240,240));
                jLabelA0.setForeground(null);
                A0 = "";
                D14 = "";
                break;
                    
            case "D14" :
                jLabelA0.setBackground(new java.awt.Color(240,240,240));
                jLabelA0.setForeground(null);
                jLabelA0.setText("A0");
                A0 = "";
                D14 = "";
                break;      
                    
            // O14 is handled exactly like D14 here, because both clear the same two fields and
            // restore the same text.
            case "O14" :
                jLabelA0.setBackground(new java.awt.Color(240,240,240));
                jLabelA0.setForeground(null);
                jLabelA0.setText("A0");
                A0 = "";
                D14 = "";
                break;  
                    
                    
            // Pins 15 to 19 repeat this three-code pattern on labels A1 to A5, each restoring its
            // own text from "A1" to "A5".
            case "A01" :
                jLabelA1.setBackground(new java.awt.Color(240,240,240));
                jLabelA1.setForeground(null);
                A1 = "";
                D15 = "";
                break;
                    
            case "D15" :
                jLabelA1.setBackground(new java.awt.Color(240,240,240));
                jLabelA1.setForeground(null);
                jLabelA1.setText("A1");
                A1 = "";
                D15 = "";
                break;      
                    
            case "O15" :
                jLabelA1.setBackground(new java.awt.Color(240,240,240));
                jLabelA1.setForeground(null);
                jLabelA1.setText("A1");
                A1 = "";
                D15 = "";
                break; 
                    
            case "A02" :
                jLabelA2.setBackground(new java.awt.Color(240,240,240));
                jLabelA2.setForeground(null);
                A2 = "";
                D16 = "";
                break;
                    
            case "D16" :
                jLabelA2.setBackground(new java.awt.Color(240,240,240));
                jLabelA2.setForeground(null);
                jLabelA2.setText("A2");
                A2 = "";
                D16 = "";
                break;      
                    
            case "O16" :
                jLabelA2.setBackground(new java.awt.Color(240,240,240));
                jLabelA2.setForeground(null);
                jLabelA2.setText("A2");
                A2 = "";
                D16 = "";
                break; 
                    
            case "A03" :
                jLabelA3.setBackground(new java.awt.Color(240,240,240));
                jLabelA3.setForeground(null);
                A3 = "";
                D17 = "";
                break;
                    
            case "D17" :
                jLabelA3.setBackground(new java.awt.Color(240,240,240));
                jLabelA3.setForeground(null);
                jLabelA3.setText("A3");
                A3 = "";
                D17 = "";
                break;      
                    
            case "O17" :
                jLabelA3.setBackground(new java.awt.Color(240,240,240));
                jLabelA3.setForeground(null);
                jLabelA3.setText("A3");
                A3 = "";
                D17 = "";
                break;  
                    
            case "A04" :
                jLabelA4.setBackground(new java.awt.Color(240,240,240));
                jLabelA4.setForeground(null);
                A4 = "";
                D18 = "";
                break;
                    
            case "D18" :
                jLabelA4.setBackground(new java.awt.Color(240,240,240));
                jLabelA4.setForeground(null);
                jLabelA4.setText("A4");
                A4 = "";
                D18 = "";
                break;      
                    
            case "O18" :
                jLabelA4.setBackground(new java.awt.Color(240,240,240));
                jLabelA4.setForeground(null);
                jLabelA4.setText("A4");
                A4 = "";
                D18 = "";
                break; 
                    
            // For pin 19 both fields of the A5 and D19 pair are emptied, whichever of its three
            // codes was used to switch it on.
            case "A05" :
                jLabelA5.setBackground(new java.awt.Color(240,240,240));
                jLabelA5.setForeground(null);
                A5 = "";
                D19 = "";   
                break;
                    
            case "D19" :
                jLabelA5.setBackground(new java.awt.Color(240,240,240));
                jLabelA5.setForeground(null);
                jLabelA5.setText("A5");
                A5 = "";
                D19 = "";   
                break;      
                    
            case "O19" :
                jLabelA5.setBackground(new java.awt.Color(240,240,240));
                jLabelA5.setForeground(null);
                jLabelA5.setText("A5");
                A5 = "";
                D19 = "";   
                break; 
                    
            // The P codes undo On's relabelling by writing the digital name back, for example
            // "D3", and empty both the PWM field and the digital field of the pin.
            case "P03" :
                jLabelD3.setBackground(new java.awt.Color(240,240,240));
                jLabelD3.setForeground(null);
                jLabelD3.setText("D3");
                Pwm3 = "";
                D3 = "";
                break;
                    
            case "P05" :
                jLabelD5.setBackground(new java.awt.Color(240,240,240));
                jLabelD5.setForeground(null);
                jLabelD5.setText("D5");
                Pwm5 = "";
                D5 = "";
                break;
                    
            case "P06" :
                jLabelD6.setBackground(new java.awt.Color(240,240,240));
                jLabelD6.setForeground(null);
                jLabelD6.setText("D6");
                Pwm6 = "";
                D6 = "";                
                break;
                    
            case "P09" :
                jLabelD9.setBackground(new java.awt.Color(240,240,240));
                jLabelD9.setForeground(null);
                jLabelD9.setText("D9");
                Pwm9 = "";
                D9 = "";                
                break;
                    
            case "P10" :
                jLabelD10.setBackground(new java.awt.Color(240,240,240));
                jLabelD10.setForeground(null);
                // Font size 11 restores the label after On("P10") set it to 10. The O10 case above
                // leaves the font alone.
                jLabelD10.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
                jLabelD10.setText("D10");
                Pwm10 = "";
                D10 = "";                
                break;
                    
            // Mirrors the P10 case for pin 11, restoring size 11 and the text "D11".
            case "P11" :
                jLabelD11.setBackground(new java.awt.Color(240,240,240));
                jLabelD11.setForeground(null);
                jLabelD11.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
                jLabelD11.setText("D11");
                Pwm11 = "";
                D11 = "";                
                break;
                    
            // This case matches the four-character text "null", not a null reference. Its empty
            // body reaches the end of the switch without changing any label or field.
            case "null" :
                
                
        }        
    }
    
}
