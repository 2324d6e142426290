// Stand-in for MPAndroidChart's com.github.mikephil.charting.buffer.AbstractBuffer: a float array
// that feed() fills with the drawing coordinates of a data set.
package com.github.mikephil.charting.buffer;

public abstract class AbstractBuffer<T> {
    public final float[] buffer;
    protected int index;
    protected float phaseX = 1f;
    protected float phaseY = 1f;

    public AbstractBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public abstract void feed(T data);

    /** The length of the buffer, filled or not. */
    public int size() {
        return buffer.length;
    }
}
