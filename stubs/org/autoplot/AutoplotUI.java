// Stand-in for the application's main class, which is a whole separate program and not rebuilt here.
// It prints the arguments that the launcher hands it, so a start can be seen to reach it.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
