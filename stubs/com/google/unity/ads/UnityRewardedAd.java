// Stand-in for Unity's ads plug-in.
package com.google.unity.ads;

public class UnityRewardedAd {
    public static UnityRewardedAd instance = new UnityRewardedAd();

    public void videoRewarded() {
        System.out.println("Rewarded");
    }
}
