/*
 * Stand-in for the vivo ad SDK's virtual-view SliderView (com.vivo.advv.vaf.virtualview.view.slider): the SDK is not
 * served by any registry. The app uses only its page-change listener type.
 */
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {

    /** Told the page shown after the slider settles: its position and the number of pages. */
    public interface u348c {
        void آ(int position, int pageCount);
    }
}
