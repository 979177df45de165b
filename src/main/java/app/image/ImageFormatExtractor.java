/*
 * Adapts an image container to the o_2 interface by forwarding calls to a delegate chosen at
 * construction. The (kind, volume) constructor builds a d0_2 for image/png, or for image/bmp when
 * kind is 1. The flags constructor fixes kind at 2 and builds a d0_2 for image/jpeg when bit 0 of
 * flags is set, else an r5.a_2. Calls to d, e, f and i always reach the delegate, while a()
 * reaches it only when kind is neither 0 nor 1.
 */
package app.image;

import i4.s_2;

import audio.mpeg.d0_2;
import audio.mpeg.o_2;
import audio.mpeg.p_2;
import audio.mpeg.q_2;

import java.io.IOException;

public final class ImageFormatExtractor implements o_2 {
    // 0: PNG, 1: BMP, 2: JPEG
    public final int kind;
    /**
     * Set once by a constructor. Kinds 0 and 1 only come from the first constructor, so they
     * always hold a d0_2, which the casts in the switches below depend on.
     */
    public final o_2 delegate;

    public ImageFormatExtractor(final int kind, final byte volume) {
        // Any kind other than 1, including 2 or a negative value, falls to the PNG branch, and
        // kind itself is stored unchanged.
        switch (this.kind = kind) {
            default: {
                this.delegate = new d0_2(35152, 2, "image/png");
                break;
            }
            case 1: {
                this.delegate = new d0_2(16973, 2, "image/bmp");
                break;
            }
        }
    }
    
    private final void release() {
    }
    
    private final void reset() {
    }
    
    @Override
    public final void a() {
        // The default branch forwards and then falls through into the empty 0 and 1 cases, so PNG
        // and BMP extractors ignore a().
        switch (this.kind) {
            default: {
                this.delegate.a();
            }
            case 0:
            case 1: {}
        }
    }
    
    @Override
    public final void d(final long position, final long timeUs) {
        switch (this.kind) {
            default: {
                this.delegate.d(position, timeUs);
                return;
            }
            case 0: {
                ((d0_2)this.delegate).d(position, timeUs);
                return;
            }
            case 1: {
                ((d0_2)this.delegate).d(position, timeUs);
                return;
            }
        }
    }
    
    @Override
    public final void e(final q_2 extractorOutput) {
        switch (this.kind) {
            default: {
                this.delegate.e(extractorOutput);
                return;
            }
            case 0: {
                ((d0_2)this.delegate).e(extractorOutput);
                return;
            }
            case 1: {
                ((d0_2)this.delegate).e(extractorOutput);
                return;
            }
        }
    }
    
    @Override
    public final int f(final p_2 extractorInput, final s_2 holder) throws IOException {
        switch (this.kind) {
            default: {
                return this.delegate.f(extractorInput, holder);
            }
            case 0: {
                return ((d0_2)this.delegate).f(extractorInput, holder);
            }
            case 1: {
                return ((d0_2)this.delegate).f(extractorInput, holder);
            }
        }
    }
    
    @Override
    public final boolean i(final p_2 extractorInput) {
        switch (this.kind) {
            default: {
                return this.delegate.i(extractorInput);
            }
            case 0: {
                return ((d0_2)this.delegate).i(extractorInput);
            }
            case 1: {
                return ((d0_2)this.delegate).i(extractorInput);
            }
        }
    }

    public ImageFormatExtractor(final int flags) {
        this.kind = 2;
        // Only the lowest flag bit matters: flags 3 and 1 both choose the JPEG d0_2, while flags 2
        // chooses the r5.a_2.
        if ((flags & 1) != 0) {
            this.delegate = new d0_2(65496, 2, "image/jpeg");
        }
        else {
            this.delegate = new r5.a_2();
        }
    }
}
