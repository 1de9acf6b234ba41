package v9;

import io.ktor.http.ContentType;

/** Adapter: io.ktor.http.ContentType (a final class), carried as a. */
public final class d_2 {
    public final ContentType a;

    public d_2(ContentType a) {
        this.a = a;
    }
}
