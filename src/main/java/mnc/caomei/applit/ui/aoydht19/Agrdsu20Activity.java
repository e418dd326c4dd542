/*
 * An Activity whose only lifecycle work is showing a fixed layout in onCreate. The class declares
 * no fields, and no method in it calls another, so each method stands alone and can be called in
 * any order and any number of times. The other methods print to standard output, throw a wrapped
 * exception, return a new Date, or run an empty loop. None of them touch the layout or the
 * activity's state.
 */
package mnc.caomei.applit.ui.aoydht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.caomei.applit.R;

public class Agrdsu20Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array both work, and each call prints exactly one line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block throws a checked Exception at once, and the catch
     * rewraps it as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, separate Date holding the current time in milliseconds, so two
     * results compare equal only if both calls fell in the same millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different times.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();

        // Only true if the wall clock was set back between the baseline and this reread, for
        // example by a time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateThree() {
        return new Date();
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The layout is the only thing set up here; savedInstanceState is handed to the superclass and
     * not read further.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, which Android enforces by throwing if it is missing,
        // and it must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_caomei_applit_ui_aoydht19_activity_agrdsu20);
    }

    /**
     * A caller catching the RuntimeException finds the original checked Exception in getCause(),
     * and that exception's message is "Failed".
     */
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body; it changes no state and
     * returns once the counter reaches 10.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin methods: i stays local to the loop and nothing is read or written
     * outside it.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
