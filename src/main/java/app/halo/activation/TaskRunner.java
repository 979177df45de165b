/*
 * Runs one of three jobs as a no-argument callback. Modes 0 and 1 pass a stored value to a stored
 * Function1: mode 0 passes the element of a Reprise, and mode 1 passes a Chaine as it is. Mode 2,
 * set by the second constructor, calls the reader's b once with true and then with false until it
 * returns false. It then reports the outcome to the connection and calls ia.b_2.d on the reader.
 */
package app.halo.activation;

import m7.Reprise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.playlist.Chaine;

import java.io.IOException;

public final class TaskRunner implements Function0 {
    public final int mode;
    public final Object target;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(((Reprise) this.payload).element);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((Chaine) this.payload);
                return Unit.INSTANCE;
            default:
                oa.o_2 connection = (oa.o_2) this.payload;
                oa.s_2 reader = (oa.s_2) this.target;
                try {
                    // If the first call returns false, an IOException is thrown, and the catch
                    // below handles it like any other I/O failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Each exit passes different codes to connection.b: 2 and 2 with the exception
                    // on an IOException, 3 and 3 before rethrowing any other throwable, and 1 and
                    // 9 after a normal end. All three paths call ia.b_2.d on the reader.
                    connection.b(2, 2, e);
                    ia.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    ia.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                ia.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public TaskRunner(Function1 function, Object obj, int mode) {
        this.mode = mode;
        this.target = function;
        this.payload = obj;
    }

    public TaskRunner(oa.o_2 connection, oa.s_2 reader) {
        this.mode = 2;
        this.payload = connection;
        this.target = reader;
    }
}
