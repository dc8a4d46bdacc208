// Stand-in for the ad middleware: the viewer types y if the video was watched.
package a.b.c;

import java.util.Scanner;

public class middleClass {
    private static final Scanner in = new Scanner(System.in);

    public static middleClass getInstance() {
        return new middleClass();
    }

    public void Video(boolean flag, MiddleADCallBack callBack) {
        callBack.ADreward(in.nextLine().equals("y"));
    }

    public void InsertAD(boolean flag) {
        System.out.println("Interstitial");
    }
}
