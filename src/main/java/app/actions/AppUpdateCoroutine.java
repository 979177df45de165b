/*
 * Holds five unrelated suspend bodies in one SuspendLambda, picked by kind. Kind 0 launches two
 * child coroutines in the given scope. Kind 1 runs an HTTP call, then decodes a 200 body or maps
 * the status to an exception. Kind 2 downloads an update package to a .part file, hashes it with
 * SHA-256 as it arrives, and renames it once the hash matches. Kind 3 clears a flag and calls
 * l1.x_2.a on a focus object, and kind 4 reports a replacement category key. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, and every failure leaves through
 * rethrowUnchecked unchanged.
 */
package app.actions;

import licence.HaloException;
import licence.JetonInvalideException;
import licence.LazyHolder;
import licence.ServerException;
import app.halo.activation.Category;
import app.net.ServiceBridge;
import app.update.ChecksumException;
import app.update.DownloadException;
import app.update.UpdateInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import suspend.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Several coroutine bodies in one class; {@link #kind} selects the body that runs.
 */
public final class AppUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 to 3 each have their own branch, and
     * any other value runs the default body, which create rebuilds with kind 4.
     */
    public final int kind;
    /**
     * Not final: for kinds 0 and 3, create stores the coroutine scope here. For 1, 2 and 4 it
     * holds a captured value (the ServiceBridge, the target directory or the category list), which
     * is copied into each new instance.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used when subject is known up front; the superclass gets arity 2 to match Function2.
     */
    public AppUpdateCoroutine(Object subject, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Kinds 0 and 3 return Unit whatever invokeSuspend returns. The others return its result,
        // which for kind 1 is the decoded object and for kind 2 the final file.
        switch (this.kind) {
            case 0: {
                AppUpdateCoroutine coroutine = (AppUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((AppUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AppUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                AppUpdateCoroutine coroutine = (AppUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((AppUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 and 3 use the four-value constructor, which leaves subject unset, and then store
        // obj (the scope) in it. The other kinds pass subject along and ignore obj.
        switch (this.kind) {
            case 0: {
                AppUpdateCoroutine coroutine = new AppUpdateCoroutine(this.first, this.second, this.third, continuation, 0);
                coroutine.subject = obj;
                return coroutine;
            }
            case 1:
                return new AppUpdateCoroutine(this.subject, this.first, this.second, this.third, continuation, 1);
            case 2:
                return new AppUpdateCoroutine(this.subject, this.first, this.second, this.third, continuation, 2);
            case 3: {
                AppUpdateCoroutine coroutine = new AppUpdateCoroutine(this.first, this.second, this.third, continuation, 3);
                coroutine.subject = obj;
                return coroutine;
            }
            default:
                return new AppUpdateCoroutine(this.subject, this.first, this.second, this.third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    app.core.PipelineSource appSession = (app.core.PipelineSource) this.first;
                    // The same null is handed as the completion to both launched lambdas.
                    Continuation noCompletion = null;
                    // Both children are started with q9.v_2.r in the same scope, and the body
                    // returns right after starting them without waiting for either.
                    q9.v_2.r(coroutineScope, null, new PipelineLauncher(appSession, (PipelineOwner) this.second, noCompletion, 0), 1);
                    q9.v_2.r(coroutineScope, null, new androidx.lifecycle.SuspendLambdas(appSession, (m0.v0_2) this.third, (continuations.Resumable) noCompletion, 1), 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    ha.x_2 response;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        // The request in first runs through the client held in the bridge's
                        // primary field. An IOException here becomes a ServerException that wraps
                        // it.
                        response = ((ha.r) ((ServiceBridge) this.subject).primary).a((ha.t_2) this.first).e();
                    } catch (IOException e) {
                        throw new ServerException(e);
                    }
                    // Status mapping: 200 decodes the body and 401 throws the shared
                    // JetonInvalideException instance. 403 throws the caller's HaloException from
                    // third, or ServerException(403) when third is null. Any other code, e.g. 500,
                    // throws ServerException(500).
                    int code = response.k;
                    z9.a_2 deserializer = (z9.a_2) this.second;
                    HaloException haloException = (HaloException) this.third;
                    Object decoded;
                    try {
                        if (code != 200) {
                            if (code == 401) {
                                throw JetonInvalideException.INSTANCE;
                            }
                            if (code == 403) {
                                throw haloException == null ? new ServerException(403) : haloException;
                            }
                            throw new ServerException(code);
                        }
                        try {
                            ea.c_2 serialization = LazyHolder.value;
                            ha.a0_2 responseBody = response.n;
                            // A null body decodes as the empty string, so an empty 200 reaches the
                            // deserializer rather than failing here.
                            String text = responseBody != null ? responseBody.d() : null;
                            decoded = serialization.a(text != null ? text : "", deserializer);
                        } catch (z9.d_2 e2) {
                            throw new ServerException(200);
                        } catch (IOException e3) {
                            throw new ServerException(e3);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            j9.a_2.x(response, th);
                        }
                    }
                    response.close();
                    return decoded;
                }
                case 2: {
                    ProgressListener progressListener = (ProgressListener) this.third;
                    UpdateInfo updateInfo = (UpdateInfo) this.first;
                    ResultKt.throwOnFailure(obj);
                    File file = (File) this.subject;
                    // mkdirs creates the directory if it is missing. listFiles returns null when
                    // the directory still cannot be listed, and cleanup is then skipped.
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        // previous downloads, finished or not, are removed first
                        ArrayList staleFiles = new ArrayList();
                        for (File entry : listFiles) {
                            // Entries are chosen by n9.s_2.B0 against .apk and .part. They are
                            // collected first and deleted in a second pass, and the results of
                            // delete are ignored.
                            if (n9.s_2.B0(entry.getName(), ".apk", false) || n9.s_2.B0(entry.getName(), ".part", false)) {
                                staleFiles.add(entry);
                            }
                        }
                        Iterator it = staleFiles.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    // The download goes to a name built by s0.b1_2.b from updateInfo.name with the
                    // .apk.part suffix. The finished file later uses the same call with .apk.
                    File partFile = new File(file, s0.b1_2.b(updateInfo.name, "halo-tv-", ".apk.part"));
                    // Created before the request so each chunk is hashed as it is written. If
                    // getInstance throws NoSuchAlgorithmException, that checked exception leaves
                    // through rethrowUnchecked.
                    final MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    try {
                        ha.r client = (ha.r) ((ServiceBridge) this.second).primary;
                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                        requestBuilder.url(updateInfo.url);
                        final ha.x_2 response = client.a(new ha.t_2(requestBuilder.build())).e();
                        ha.a0_2 responseBody = response.n;
                        try {
                            // A non-success status, as reported by response.c, throws
                            // DownloadException before partFile is opened, so nothing is written.
                            if (!response.c()) {
                                throw new DownloadException();
                            }
                            Intrinsics.checkNotNull(responseBody);
                            final long contentLength = responseBody.b();
                            Long valueOf = Long.valueOf(contentLength);
                            // Total size for progress is the body's declared length when it is
                            // positive, otherwise updateInfo.size; e.g. a length of -1 with a size
                            // of 52428800 uses 52428800.
                            if (contentLength <= 0) {
                                valueOf = null;
                            }
                            final long longValue = valueOf != null ? valueOf.longValue() : updateInfo.size;
                            InputStream inputStream = responseBody.A().H();
                            try {
                                final FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                try {
                                    // Reads in 64 KiB chunks. Each chunk is written, hashed and
                                    // counted in that order, so the digest covers exactly the
                                    // bytes in the file.
                                    final byte[] buffer = new byte[65536];
                                    long written = 0;
                                    while (true) {
                                        final int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                        messageDigest.update(buffer, 0, read);
                                        written += read;
                                        // Progress is reported only when a positive total is
                                        // known, and it is capped at 1.0. For example, 32768 of
                                        // 65536 bytes gives 0.5, while 131072 bytes against a
                                        // total of 100000 gives 1.31, which is reported as 1.0.
                                        if (longValue > 0) {
                                            float f = ((float) written) / longValue;
                                            if (f > 1.0f) {
                                                f = 1.0f;
                                            }
                                            progressListener.onProgress(new Float(f));
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        j9.a_2.x(fileOutputStream, th);
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    j9.a_2.x(inputStream, th);
                                }
                            }
                            inputStream.close();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                j9.a_2.x(response, th);
                            }
                        }
                        response.close();
                    } catch (IOException e2) {
                        partFile.delete();
                        throw new DownloadException();
                    }
                    // The digest is turned into lowercase hex, two characters per byte; e.g. bytes
                    // 0x0a and 0xff give "0aff". The empty-string appends add nothing to it.
                    byte[] digest = messageDigest.digest();
                    StringBuilder sb = new StringBuilder();
                    ((Appendable) sb).append((CharSequence) "");
                    int count = 0;
                    for (byte b : digest) {
                        count++;
                        if (count > 1) {
                            ((Appendable) sb).append((CharSequence) "");
                        }
                        ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{new Byte(b)}, 1)));
                    }
                    ((Appendable) sb).append((CharSequence) "");
                    // The hex text is checked against updateInfo.sha256 by n9.s_2.C0. On a
                    // mismatch the .part file is deleted and ChecksumException is thrown, so no
                    // .apk name is used.
                    if (!n9.s_2.C0(sb.toString(), updateInfo.sha256)) {
                        partFile.delete();
                        throw new ChecksumException("fichier altéré");
                    }
                    // Sent only after the hash check passes, so listeners see 1.0 even when no
                    // total size was known during the download.
                    progressListener.onProgress(new Float(1.0f));
                    File apkFile = new File(file, s0.b1_2.b(updateInfo.name, "halo-tv-", ".apk"));
                    partFile.renameTo(apkFile);
                    return apkFile;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // Acts only when the state in first reads false. It then sets the state in
                    // second to false and calls l1.x_2.a on third. A throw from that call is
                    // caught and turned into a failure value that is not used, so the body still
                    // returns Unit.
                    if (!((Boolean) ((s0.t0_2) this.first).getValue()).booleanValue()) {
                        ((s0.t0_2) this.second).setValue(Boolean.FALSE);
                        l1.x_2 focusRequester = (l1.x_2) this.third;
                        try {
                            l1.x_2.a(focusRequester);
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Function1 predicate = (Function1) this.first;
                    ResultKt.throwOnFailure(obj);
                    List categories = (List) this.subject;
                    String key = (String) this.second;
                    // Finds the first category whose cle equals the key in second.
                    // Intrinsics.areEqual makes a null key match a null cle.
                    Object found = null;
                    for (Object item : categories) {
                        if (Intrinsics.areEqual(((Category) item).cle, key)) {
                            found = item;
                            break;
                        }
                    }
                    Category category = (Category) found;
                    // Only when that category exists and the predicate accepts it is the first
                    // rejected category searched for, and its cle passed to third. For example,
                    // with categories [A, B], key A, and a predicate that accepts A and rejects B,
                    // third receives B's cle. If the predicate accepts every category, nothing is
                    // called.
                    if (category != null && ((Boolean) predicate.invoke(category)).booleanValue()) {
                        Object other = null;
                        for (Object item : categories) {
                            if (!((Boolean) predicate.invoke((Category) item)).booleanValue()) {
                                other = item;
                                break;
                            }
                        }
                        Category fallback = (Category) other;
                        if (fallback != null) {
                            ((Function1) this.third).invoke(fallback.cle);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws thrown itself, so checked exceptions such as IOException or
            // NoSuchAlgorithmException reach the caller unwrapped and the outer throw is never
            // reached.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Leaves subject null; for kinds 0 and 3, create then fills it with the scope.
     */
    public AppUpdateCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Rethrows {@code thrown} as is, checked exceptions included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
