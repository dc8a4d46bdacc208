/*
 * Static entry points forward video and interstitial requests to the middleClass singleton; only
 * the video request registers a result callback.
 */
package com.pelneno;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.google.unity.ads.UnityRewardedAd;

public class Hepler {

    public static final void onShowVideo(){
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean state) {
                // Only a true state triggers the reward; false is ignored.
                if (state){
                    UnityRewardedAd.instance.videoRewarded();
                }
            }
        });
    }

    public static final void onShowInterstitial(){
        middleClass.getInstance().InsertAD(false);
    }

}
