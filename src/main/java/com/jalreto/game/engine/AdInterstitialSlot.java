/*
 * Wraps one interstitial ad and forwards each of its events to an optional listener, passing the
 * slot itself rather than the raw ad. The callbacks and show share two flags: loaded, set when an
 * ad arrives, and visible, set while it is on screen. The intended order is load, then wait for
 * onReceiveAd, then show.
 */
package com.jalreto.game.engine;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

final class AdInterstitialSlot {

    /**
     * May be null; each callback checks it before forwarding.
     */
    private AdInterstitialListener listener;
    private boolean loaded;
    private boolean visible;
    private InterstitialAd ads;

    public AdInterstitialSlot(String adUnit, int index, AdInterstitialListener listener) {
        this.listener = listener;
        this.loaded = false;
        this.visible = false;
        this.ads = new InterstitialAd(Game.activity, adUnit);
        this.ads.setAdListener(new AdListener() {

            @Override
            public void onDismissScreen(Ad ad) {
                visible = false;
                if (AdInterstitialSlot.this.listener != null) {
                    AdInterstitialSlot.this.listener.onDismissScreen(AdInterstitialSlot.this);
                }
            }

            @Override
            public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
                // A failed request leaves the slot unloaded, so show does nothing until a later
                // load succeeds.
                loaded = false;
                if (AdInterstitialSlot.this.listener != null) {
                    AdInterstitialSlot.this.listener.onFailedToReceiveAd(AdInterstitialSlot.this);
                }
            }

            @Override
            public void onLeaveApplication(Ad ad) {
                // Leaving the app clears visible, as dismissal does, so a later show is not
                // blocked.
                visible = false;
                if (AdInterstitialSlot.this.listener != null) {
                    AdInterstitialSlot.this.listener.onLeaveApplication(AdInterstitialSlot.this);
                }
            }


            @Override
            public void onPresentScreen(Ad ad) {
                visible = true;
                if (AdInterstitialSlot.this.listener != null) {
                    AdInterstitialSlot.this.listener.onPresentScreen(AdInterstitialSlot.this);
                }
            }

            @Override
            public void onReceiveAd(Ad ad) {
                loaded = true;
                if (AdInterstitialSlot.this.listener != null) {
                    AdInterstitialSlot.this.listener.onReceiveAd(AdInterstitialSlot.this);
                }
            }
            
        });
    }

    public void load() {
        // Clears loaded first, so show cannot use the previous ad while this request is pending.
        loaded = false;
        ads.loadAd(new AdRequest());
    }

    public void show() {
        // Sets visible before calling show, so repeated calls made before onPresentScreen arrives
        // cannot show the same ad twice; nothing happens until onReceiveAd has marked the slot
        // loaded. A loaded ad shows once, so the next show waits for a new load.
        if(!visible && loaded) {
            visible = true;
            loaded = false;
            ads.show();
        }
    }

}
