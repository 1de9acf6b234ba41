package y9;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

/**
 * Adapter: io.ktor.http.content.OutgoingContent. The nested kinds extend the real ones; b() and c() are
 * the content type and status, which Ktor reads through getContentType() and getStatus().
 */
public interface OutgoingContent {
    Long getContentLength();

    default v9.d_2 b() {
        return null;
    }

    default v9.l_2 c() {
        return null;
    }

    abstract class ReadChannelContent extends io.ktor.http.content.OutgoingContent.ReadChannelContent implements OutgoingContent {
        @Override
        public ContentType getContentType() {
            return b() == null ? null : b().a;
        }

        @Override
        public HttpStatusCode getStatus() {
            return c() == null ? null : c().a;
        }
    }

    abstract class ByteArrayContent extends io.ktor.http.content.OutgoingContent.ByteArrayContent implements OutgoingContent {
        @Override
        public ContentType getContentType() {
            return b() == null ? null : b().a;
        }

        @Override
        public HttpStatusCode getStatus() {
            return c() == null ? null : c().a;
        }
    }

    abstract class NoContent extends io.ktor.http.content.OutgoingContent.NoContent implements OutgoingContent {
        @Override
        public ContentType getContentType() {
            return b() == null ? null : b().a;
        }

        @Override
        public HttpStatusCode getStatus() {
            return c() == null ? null : c().a;
        }
    }

    abstract class WriteChannelContent extends io.ktor.http.content.OutgoingContent.WriteChannelContent implements OutgoingContent {
        @Override
        public ContentType getContentType() {
            return b() == null ? null : b().a;
        }

        @Override
        public HttpStatusCode getStatus() {
            return c() == null ? null : c().a;
        }
    }
}
