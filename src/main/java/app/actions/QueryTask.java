/*
 * Bundles five suspendable bodies in one class, picked by variant and fed by the first, second and
 * third slots. j makes a fresh instance through n and runs its q with s8.y_2.a, and n copies the
 * slots into that instance. For variant 0 only, n also stores the value it receives as first. q
 * then launches two PipelineLauncher jobs, fetches and parses player_api.php, conditionally
 * forwards a Chaine, ranks items against an accent-stripped query, or picks a fallback tile,
 * depending on variant.
 */
package app.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.halo.activation.TuileItem;
import app.core.PipelineSource;
import app.core.PlayerApiClient;
import app.functions.SelectorFunction;
import app.playlist.Chaine;
import app.model.HttpStatusException;
import app.model.InvalidResponseException;
import app.model.NetworkException;
import app.playlist.TextNormalizer;

public final class QueryTask extends y8.i_2 implements g9.e_2 {
    // Selects which of the coroutine bodies this instance runs.
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * Not final because variant 0 only gets its value in n, which stores the scope passed to it;
     * the other variants set it in the constructor.
     */
    public Object first;

    /**
     * Variant 0 constructor: first stays null here until n fills it, so only the instance n
     * returns has a scope for q to use.
     */
    public QueryTask(PipelineSource source, PipelineOwner owner, w8.c_2 completion) {
        super(2, completion);
        variant = 0;
        second = source;
        third = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Variants 2 and 4 discard q's result and return s8.y_2.a themselves; the others return
        // whatever q returns, such as the parsed element or the match list.
        int variant = this.variant;
        q9.t_2 coroutineScope = (q9.t_2) scope;
        w8.c_2 completion = (w8.c_2) continuation;
        switch (variant) {
            case 0:
                return ((QueryTask) n(coroutineScope, completion)).q(s8.y_2.a);
            case 1:
                return ((QueryTask) n(coroutineScope, completion)).q(s8.y_2.a);
            case 2:
                {
                    QueryTask task = (QueryTask) n(coroutineScope, completion);
                    s8.y_2 unit = s8.y_2.a;
                    task.q(unit);
                    return unit;
                }
            case 3:
                return ((QueryTask) n(coroutineScope, completion)).q(s8.y_2.a);
            default:
                {
                    QueryTask task = (QueryTask) n(coroutineScope, completion);
                    s8.y_2 unit = s8.y_2.a;
                    task.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final w8.c_2 n(Object value, w8.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    QueryTask task = new QueryTask((PipelineSource) second, (PipelineOwner) third, completion);
                    task.first = value;
                    return task;
                }
            case 1:
                return new QueryTask((PlayerApiClient) this.first, (String) second, (Map) third, completion, 1);
            case 2:
                return new QueryTask((g9.c_2) this.first, (Chaine) second, (s0.t0_2) third, completion, 2);
            case 3:
                return new QueryTask((List) this.first, (String) second, (g9.c_2) third, completion, 3);
            default:
                return new QueryTask((TuileItem) this.first, (List) second, (g9.c_2) third, completion, 4);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            int variant = this.variant;
            s8.y_2 unit = s8.y_2.a;
            Object third = this.third;
            Object second = this.second;
            switch (variant) {
                case 0:
                    {
                        s8.a_2.e(result);
                        q9.t_2 scope = (q9.t_2) this.first;
                        PipelineSource source;
                        PipelineOwner owner;
                        // Both PipelineLauncher jobs share the same source and owner and differ
                        // only in their last constructor argument, 1 then 2; both go to q9.v_2.r
                        // on the same scope, and the second call's result is returned.
                        q9.v_2.r(scope, null, new PipelineLauncher(source = (PipelineSource) second, owner = (PipelineOwner) third, null, 1), 1);
                        return q9.v_2.r(scope, null, new PipelineLauncher(source, owner, null, 2), 1);
                    }
                case 1:
                    {
                        s8.a_2.e(result);
                        PlayerApiClient api = (PlayerApiClient) this.first;
                        ha.m_2 urlBuilder = ((ha.n_2) api.baseUrl).f();
                        urlBuilder.a("player_api.php");
                        // Every request carries player_api.php plus username and password from
                        // api; action is added only when non-null, then every params entry in
                        // iteration order, so a null action with one entry gives three name/value
                        // pairs.
                        urlBuilder.b("username", (String) api.username);
                        urlBuilder.b("password", (String) api.password);
                        String action = (String) second;
                        Map params = (Map) third;
                        if (action != null) {
                            urlBuilder.b("action", action);
                        }
                        // params must be non-null with String keys and values, or this loop
                        // throws.
                        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                            urlBuilder.b((String) entry.getKey(), (String) entry.getValue());
                        }
                        ha.n_2 url = urlBuilder.c();
                        ha.x_2 response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ha.r client = (ha.r) api.httpClient;
                            Map tagMap = new LinkedHashMap<>();
                            ArrayList headerList = new ArrayList<>(20);
                            ha.l_2 headers = new ha.l_2((String[]) headerList.toArray(new String[0]));
                            Map tags;
                            if (tagMap.isEmpty()) {
                                tags = t8.t_2.h;
                            } else {
                                tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                                h9.j_2.e(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                            }
                            // The request is built from url, GET, the empty headers and tags, and
                            // run through api.httpClient; any IOException here becomes
                            // NetworkException.
                            response = client.a(new ha.t_2(url, "GET", headers, null, tags)).e();
                        } catch (IOException e) {
                            throw new NetworkException(e);
                        }
                        ea.l_2 element;
                        try {
                            // When response.c() is false, HttpStatusException carries response.k
                            // and the body is never read.
                            if (!response.c()) {
                                throw new HttpStatusException(response.k);
                            }
                            try {
                                // A z9.d_2 thrown while parsing the body becomes
                                // InvalidResponseException; an IOException becomes
                                // NetworkException.
                                ea.c_2 json = ea.c_2.d;
                                ha.a0_2 body = response.n;
                                h9.j_2.c(body);
                                element = json.c(body.d());
                            } catch (z9.d_2 parseError) {
                                throw new InvalidResponseException();
                            } catch (IOException e) {
                                throw new NetworkException(e);
                            }
                        } catch (Throwable e) {
                            // On failure, j9.a_2.x receives the response and the exception in
                            // finally before it propagates; on success the response is closed
                            // explicitly before the parsed element is returned.
                            try {
                                throw e;
                            } finally {
                                j9.a_2.x(response, e);
                            }
                        }
                        response.close();
                        return element;
                    }
                case 2:
                    s8.a_2.e(result);
                    // The g9.c_2 in first gets the Chaine only when the value from third is true;
                    // a null value would fail on unboxing.
                    if ((Boolean) ((s0.t0_2) third).getValue()) {
                        ((g9.c_2) this.first).a((Chaine) second);
                    }
                    return unit;
                case 3:
                    {
                        s8.a_2.e(result);
                        Iterable elements = (List) this.first;
                        String query = (String) second;
                        g9.c_2 nameOf = (g9.c_2) third;
                        h9.j_2.f(elements, "elements");
                        h9.j_2.f(query, "requete");
                        h9.j_2.f(nameOf, "nomDe");
                        // The query and every name go through the same stripAccents call, so both
                        // sides are compared in one form; an empty normalized query returns
                        // t8.s_2.h without calling nameOf at all.
                        String normalizedQuery = TextNormalizer.stripAccents(query);
                        Object matches;
                        if (normalizedQuery.length() == 0) {
                            matches = t8.s_2.h;
                        } else {
                            ArrayList ranked = new ArrayList<>();
                            for (Object element : elements) {
                                String name = TextNormalizer.stripAccents((String) nameOf.a(element));
                                Number rank;
                                // Rank is the first test that passes: 0 when n9.s_2.I0 holds for
                                // the whole name, 1 when it holds for any word of the name split
                                // on space, hyphen, dot, bar or colon, 2 when n9.l_2.M0 holds;
                                // otherwise the element is dropped. A name failing the whole-name
                                // test but passing on its second word gets rank 1.
                                ranking: {
                                    if (n9.s_2.I0(name, normalizedQuery, false)) {
                                        rank = 0;
                                    } else {
                                        List words = n9.l_2.d1(name, new char[]{' ', '-', '.', '|', ':'}, 6);
                                        wordSearch: {
                                            if (!words.isEmpty()) {
                                                Iterator iterator = words.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break wordSearch;
                                                    }
                                                } while (!n9.s_2.I0((String) iterator.next(), normalizedQuery, false));
                                                rank = 1;
                                                break ranking;
                                            }
                                        }
                                        if (n9.l_2.M0(name, normalizedQuery)) {
                                            rank = 2;
                                        } else {
                                            rank = null;
                                        }
                                    }
                                }
                                s8.o_2 candidate;
                                if (rank != null) {
                                    int rankValue = rank.intValue();
                                    // Each kept element is wrapped with its rank and its
                                    // normalized name, so ordering sees the accent-stripped name.
                                    candidate = new s8.o_2(rankValue, name, element);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    ranked.add(candidate);
                                }
                            }
                            // Candidates are ordered by t8.l_2.Y with a comparator built from
                            // SelectorFunction 21 and 22, then passed to t8.l_2.Z with 200;
                            // results receives each remaining candidate's j field.
                            Iterable best = t8.l_2.Z(t8.l_2.Y(ranked, s3.v_2.f(new SelectorFunction(21), new SelectorFunction(22))), 200);
                            ArrayList results = new ArrayList<>(t8.m_2.C(best, 10));
                            for (s8.o_2 candidate : (Iterable<s8.o_2>) best) {
                                results.add(candidate.j);
                            }
                            matches = results;
                        }
                        return matches;
                    }
                default:
                    {
                        List tiles = (List) second;
                        s8.a_2.e(result);
                        TuileItem current = (TuileItem) this.first;
                        search: {
                            // When current is set and some tile's key satisfies h9.j_2.b against
                            // current.key, the selection is kept and third is never called.
                            if (current != null && (tiles == null || !tiles.isEmpty())) {
                                Iterator iterator = tiles.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!h9.j_2.b(((TuileItem) iterator.next()).key, current.key));
                                return unit;
                            }
                        }
                        // Otherwise, including when current is null or tiles is empty, third
                        // receives t8.l_2.O(tiles) if that is non-null.
                        TuileItem firstTile = (TuileItem) t8.l_2.O(tiles);
                        if (firstTile != null) {
                            ((g9.c_2) third).a(firstTile);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Constructor for variants 1 to 4, with slot types as n casts them: a PlayerApiClient, action
     * and params; a g9.c_2, Chaine and s0.t0_2; a list, query and g9.c_2; a TuileItem, tile list
     * and g9.c_2.
     */
    public QueryTask(Object first, Object second, Object third, w8.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so checked exceptions such as IOException leave q unchanged; the return type only lets
        // the caller write throw.
        throw (T) thrown;
    }
}
