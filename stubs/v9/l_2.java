package v9;

import io.ktor.http.HttpStatusCode;

/** Adapter: io.ktor.http.HttpStatusCode (a final class), carried as a. */
public final class l_2 {
    public final HttpStatusCode a;

    public l_2(HttpStatusCode a) {
        this.a = a;
    }
}
