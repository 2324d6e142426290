package app.image.request;

import f.e.a.r.n.q_2;

public interface ResponseListener {

    /**
     * Callback with a state code, a result flag and a collector.
     */
    void onResult(int state, boolean result, q_2 collector);

}
