/*
 * Serves two callbacks chosen by kind. Kind 0, built by the first constructor, receives new layout
 * coordinates for a text field, stores them on the field state and its layout proxy and, when flag
 * is set, refreshes handle visibility and pushes the current layout to the input session. Kind 1,
 * built by the second constructor, checks an entered PIN against a device's stored hash, unlocks
 * the device on a match, reports the category to onSelect and optionally dismisses, returning
 * whether the PIN was accepted. What first to fifth hold depends on the kind.
 */
package app.actions;

import app.halo.activation.Category;
import app.halo.activation.DeviceEntry;
import app.security.PinHashing;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PinVerifier implements Function1 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public PinVerifier(ComposeScope first, boolean flag, h2.v2_2 second, m0.v0_2 third, w2.r fourth, OffsetMapper fifth) {
      this.kind = 0;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object argument) {
      // MessageDigest.getInstance declares a checked exception that Function1.invoke cannot
      // declare, so every Throwable is passed to rethrowUnchecked, which throws it unchanged.
      try {
         switch (this.kind) {
         case 0: {
            ComposeScope textFieldState = (ComposeScope) this.first;
            s0.d1_2 cursorState = textFieldState.showCursorHandle;
            h2.v2_2 windowInfo = (h2.v2_2) this.second;
            m0.v0_2 selectionManager = (m0.v0_2) this.third;
            w2.r value = (w2.r) this.fourth;
            OffsetMapper offsetMapper = (OffsetMapper) this.fifth;
            // The coordinates are stored on the state first, and the layout proxy, when present,
            // gets the same object, so later reads in this pass see the new coordinates.
            e2.w_2 coordinates = textFieldState.layoutCoordinates = (e2.w_2) argument;
            LayoutResultProxy layout = textFieldState.getLayout();
            if (layout != null) {
               layout.innerCoordinates = coordinates;
            }

            if (flag) {
               // In Selection mode both handle flags come from x7.g_2.K, with true for the start
               // and false for the end, and the cursor flag comes from r2.k0_2.c applied to
               // value.b. In Cursor mode only the cursor flag is updated, and other modes leave
               // all three unchanged.
               if (textFieldState.getMode() == TextFieldMode.Selection) {
                  // selectionManager.r() runs only when selectionActive and the window info's
                  // state are both true; otherwise o() runs.
                  if ((Boolean) textFieldState.selectionActive.getValue() && (Boolean) ((h2.z1_2) windowInfo).a.getValue()) {
                     selectionManager.r();
                  } else {
                     selectionManager.o();
                  }

                  boolean startVisible = x7.g_2.K(selectionManager, true);
                  textFieldState.showStartHandle.setValue(startVisible);
                  boolean endVisible = x7.g_2.K(selectionManager, false);
                  textFieldState.showEndHandle.setValue(endVisible);
                  cursorState.setValue(r2.k0_2.c(value.b));
               } else if (textFieldState.getMode() == TextFieldMode.Cursor) {
                  cursorState.setValue(x7.g_2.K(selectionManager, true));
               }

               TextFieldHelpers.updateScope(textFieldState, value, offsetMapper);
               LayoutResultProxy currentLayout = textFieldState.getLayout();
               if (currentLayout != null) {
                  w2.v_2 session = textFieldState.inputSession;
                  // The session is notified only when it exists, the field is active, the inner
                  // coordinates exist and report true from F(), and the decoration coordinates
                  // exist; any missing piece skips the update for this pass.
                  if (session != null && textFieldState.isActive()) {
                     e2.w_2 inner = currentLayout.innerCoordinates;
                     if (inner != null && inner.F()) {
                        e2.w_2 decoration = currentLayout.decorationCoordinates;
                        if (decoration != null) {
                           r2.i0_2 layoutResult = currentLayout.layoutResult;
                           a2.p0_2 transform = new a2.p0_2(1, inner);
                           m1.c_2 innerBounds = j9.a_2.X(inner);
                           // Values derived from the inner coordinates, and from the decoration
                           // coordinates taken relative to inner through s, are passed to the
                           // session together with the layout result and a transform built from
                           // inner.
                           m1.c_2 decorationBounds = inner.s(decoration, false);
                           // Only the session that is still current gets the new layout
                           if (Intrinsics.areEqual((w2.v_2) session.a.b.get(), session)) {
                              session.b.d(value, offsetMapper, layoutResult, transform, innerBounds, decorationBounds);
                           }
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            DeviceEntry device = (DeviceEntry) this.first;
            Function1 onSelect = (Function1) this.second;
            Category category = (Category) this.third;
            Function0 onDismiss = (Function0) this.fourth;
            s0.t0_2 pendingState = (s0.t0_2) this.fifth;
            String pin = (String) argument;
            // A null PIN fails here with an exception before any hashing.
            Intrinsics.checkNotNullParameter(pin, "pin");
            boolean verified;
            // Without a device, or with a device that has no stored hash, the result is false, and
            // nothing is unlocked, selected or dismissed.
            if (device != null) {
               String pinHash = device.pinHash;
               int matches;
               if (pinHash != null) {
                  h9.t_2 holder = PinHashing.holder;
                  String mac = device.mac;
                  Intrinsics.checkNotNullParameter(mac, "mac");
                  // SHA-256 of the PIN salted with the device MAC, as lowercase hex
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  // Because of the salt, the same PIN gives a different hash under another MAC;
                  // for mac AA and pin 1234, the hashed text is halo-pin:AA:1234 in UTF-8.
                  String salted = "halo-pin:" + mac + ":" + pin;
                  Charset charset = Charsets.UTF_8;
                  byte[] bytes = salted.getBytes(charset);
                  Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                  byte[] hash = digest.digest(bytes);
                  Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                  StringBuilder builder = new StringBuilder();
                  builder.append("");
                  int count = 0;
                  // Each of the 32 SHA-256 bytes becomes two lowercase hex digits, since a Byte
                  // given to %x is taken as unsigned, so -1 gives ff and the full string has 64
                  // characters.
                  for (byte part : hash) {
                     count++;
                     if (count > 1) {
                        builder.append("");
                     }

                     builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(part)}, 1)));
                  }

                  builder.append("");
                  // Both sides are compared as UTF-8 bytes, so the stored hash must be in the same
                  // 64-character lowercase form; uppercase hex or surrounding whitespace will not
                  // match.
                  byte[] computed = builder.toString().getBytes(charset);
                  Intrinsics.checkNotNullExpressionValue(computed, "getBytes(...)");
                  byte[] stored = pinHash.getBytes(charset);
                  Intrinsics.checkNotNullExpressionValue(stored, "getBytes(...)");
                  // Constant-time comparison
                  if (MessageDigest.isEqual(computed, stored)) {
                     matches = 1;
                  } else {
                     matches = 0;
                  }
               } else {
                  matches = 0;
               }

               // The device's unlocked state is set before any callbacks run, so onSelect already
               // sees the device unlocked.
               if (matches != 0) {
                  device.unlockedState.setValue(Boolean.TRUE);
               }

               if (matches == 1) {
                  verified = true;
               } else {
                  verified = false;
               }
            } else {
               verified = false;
            }

            if (verified) {
               // On success the pending state is cleared and onSelect receives category.cle, and
               // onDismiss runs only when flag was true; a rejected PIN leaves all of these
               // untouched.
               pendingState.setValue(null);
               onSelect.invoke(category.cle);
               if (flag) {
                  onDismiss.invoke();
               }
            }

            // The boolean is boxed as the function's result, unlike kind 0, which returns Unit.
            return verified;
         }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public PinVerifier(DeviceEntry first, Function1 second, Category third, boolean flag, Function0 fourth, s0.t0_2 fifth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Generic erasure makes the cast to T unchecked, so the original Throwable, checked or not, is
    * thrown as is; the declared RuntimeException is never produced and only lets callers write
    * throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
