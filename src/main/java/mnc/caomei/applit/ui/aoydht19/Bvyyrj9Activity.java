/*
 * An Activity that inflates a fixed layout in onCreate and otherwise has only self-contained
 * methods: no fields, and no method calls another. The static printers write "Hello" to standard
 * output. The throwFailure methods always raise a RuntimeException wrapping a checked Exception.
 * The getCurrentDate methods return a new Date, the checkClock methods compare fresh clock
 * readings against a baseline, and the spin methods count through an empty loop. Since nothing is
 * shared, any of these can be called in any order without changing what the others do.
 */
package mnc.caomei.applit.ui.aoydht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.caomei.applit.R;

public class Bvyyrj9Activity extends Activity {

    /**
     * Declared static and given an args array it never reads, so it behaves the same with null,
     * empty or filled input and prints one line per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as the baseline, then each branch condition takes a new reading, so the
     * outcome reflects how the clock moved between separate calls.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();

        // True only if the clock was set back after the baseline was taken; normal time passing
        // never reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the reread matches the baseline to the millisecond; when a millisecond
            // boundary passes between reads, control falls to the else instead.
            System.out.println("Time stood still!");
        } else {
            // With the final else there is no path that prints nothing: each call prints exactly
            // one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the very next clause, so the method always ends by
     * throwing the wrapping RuntimeException and never reaches a normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, set to the moment of the call; results are independent
     * objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully initialised; Android throws
        // if it is left out.
        super.onCreate(savedInstanceState);
        // Sets this layout as the window content; savedInstanceState is not used for any restore
        // here beyond what the superclass does.
        setContentView(R.layout.ic_mnc_caomei_applit_ui_aoydht19_activity_bvyyrj9);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception, with message "Failed",
     * through getCause().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks. Trace: baseline 2000, first reread 2001 (not less),
     * second reread 2001 (not equal to 2000), so "moving forward" prints.
     */
    public void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at millisecond precision as a new Date; two quick calls may hold
     * equal times yet are still different objects.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 over an empty body and returns; it reads and writes nothing outside
     * the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to the other spin methods: a fixed ten iterations, no input and no
     * result.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
