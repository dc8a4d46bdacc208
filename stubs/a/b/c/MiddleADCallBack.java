// Stand-in for the ad middleware's callback.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean state);
}
