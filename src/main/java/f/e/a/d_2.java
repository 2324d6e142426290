/*
 * Adds no members; only binds TransitionOptions' self type to d_2.
 */
package f.e.a;

import com.bumptech.glide.TransitionOptions;

public final class d_2<TranscodeType> extends TransitionOptions<d_2<TranscodeType>, TranscodeType> {
}
