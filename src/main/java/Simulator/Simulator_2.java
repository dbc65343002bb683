/*
 * The simulator's main window. It shows the board's pins as labels, D0 to D13 along the top and
 * A0 to A5 along the bottom, and holds the pin state fields. Do_Case_Icon imports the labels and
 * fields statically, so they are public static here. A user types an address code into the text
 * field and presses On or Off, which hands the code to Do_Case_Icon.On or Do_Case_Icon.Off.
 */
package Simulator;

public class Simulator_2 extends javax.swing.JFrame
{

    // Pin labels, restyled by Do_Case_Icon
    public static javax.swing.JLabel jLabelD0, jLabelD1, jLabelD2, jLabelD3, jLabelD4, jLabelD5,
            jLabelD6, jLabelD7, jLabelD8, jLabelD9, jLabelD10, jLabelD11, jLabelD12, jLabelD13;
    public static javax.swing.JLabel jLabelA0, jLabelA1, jLabelA2, jLabelA3, jLabelA4, jLabelA5;

    // Pin state fields; "" means the pin is off, as Do_Case_Icon.Off writes
    public static String D0 = "", D1 = "", D2 = "", D3 = "", D4 = "", D5 = "", D6 = "", D7 = "",
            D8 = "", D9 = "", D10 = "", D11 = "", D12 = "", D13 = "", D14 = "", D15 = "",
            D16 = "", D17 = "", D18 = "", D19 = "";
    public static String A0 = "", A1 = "", A2 = "", A3 = "", A4 = "", A5 = "";
    public static String Pwm3 = "", Pwm5 = "", Pwm6 = "", Pwm9 = "", Pwm10 = "", Pwm11 = "";

    // Address code entry and the two switches
    javax.swing.JTextField jTextField1;
    javax.swing.JButton jButtonOn;
    javax.swing.JButton jButtonOff;

    public Simulator_2()
    {
        initComponents();
    }

    private void initComponents()
    {
        setTitle("Simulator");
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // Digital header, from D13 on the left to D0 on the right as on the board
        javax.swing.JPanel jPanelDigital = new javax.swing.JPanel(new java.awt.GridLayout(1, 14, 4, 4));
        jLabelD13 = newPinLabel("D13", jPanelDigital);
        jLabelD12 = newPinLabel("D12", jPanelDigital);
        jLabelD11 = newPinLabel("D11", jPanelDigital);
        jLabelD10 = newPinLabel("D10", jPanelDigital);
        jLabelD9 = newPinLabel("D9", jPanelDigital);
        jLabelD8 = newPinLabel("D8", jPanelDigital);
        jLabelD7 = newPinLabel("D7", jPanelDigital);
        jLabelD6 = newPinLabel("D6", jPanelDigital);
        jLabelD5 = newPinLabel("D5", jPanelDigital);
        jLabelD4 = newPinLabel("D4", jPanelDigital);
        jLabelD3 = newPinLabel("D3", jPanelDigital);
        jLabelD2 = newPinLabel("D2", jPanelDigital);
        jLabelD1 = newPinLabel("D1", jPanelDigital);
        jLabelD0 = newPinLabel("D0", jPanelDigital);

        // Analog header, A0 to A5
        javax.swing.JPanel jPanelAnalog = new javax.swing.JPanel(new java.awt.GridLayout(1, 6, 4, 4));
        jLabelA0 = newPinLabel("A0", jPanelAnalog);
        jLabelA1 = newPinLabel("A1", jPanelAnalog);
        jLabelA2 = newPinLabel("A2", jPanelAnalog);
        jLabelA3 = newPinLabel("A3", jPanelAnalog);
        jLabelA4 = newPinLabel("A4", jPanelAnalog);
        jLabelA5 = newPinLabel("A5", jPanelAnalog);

        // Code field and the buttons that pass its text on
        jTextField1 = new javax.swing.JTextField(6);
        jButtonOn = new javax.swing.JButton("On");
        jButtonOn.addActionListener(evt -> Do_Case_Icon.On(jTextField1.getText()));
        jButtonOff = new javax.swing.JButton("Off");
        jButtonOff.addActionListener(evt -> Do_Case_Icon.Off(jTextField1.getText()));
        javax.swing.JPanel jPanelControls = new javax.swing.JPanel();
        jPanelControls.add(new javax.swing.JLabel("Code:"));
        jPanelControls.add(jTextField1);
        jPanelControls.add(jButtonOn);
        jPanelControls.add(jButtonOff);

        javax.swing.JPanel jPanelBoard = new javax.swing.JPanel(new java.awt.BorderLayout(0, 40));
        jPanelBoard.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jPanelBoard.add(jPanelDigital, java.awt.BorderLayout.NORTH);
        jPanelBoard.add(jPanelAnalog, java.awt.BorderLayout.SOUTH);
        getContentPane().add(jPanelBoard, java.awt.BorderLayout.CENTER);
        getContentPane().add(jPanelControls, java.awt.BorderLayout.SOUTH);
        pack();
    }

    // Creates an opaque pin label in the idle look that Do_Case_Icon.Off restores and adds it
    private static javax.swing.JLabel newPinLabel(String text, javax.swing.JPanel panel)
    {
        javax.swing.JLabel label = new javax.swing.JLabel(text, javax.swing.SwingConstants.CENTER);
        label.setOpaque(true);
        label.setBackground(new java.awt.Color(240, 240, 240));
        label.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
        label.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY));
        label.setPreferredSize(new java.awt.Dimension(44, 26));
        panel.add(label);
        return label;
    }

    public static void main(String[] args)
    {
        java.awt.EventQueue.invokeLater(() -> new Simulator_2().setVisible(true));
    }
}
