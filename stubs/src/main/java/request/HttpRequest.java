// Stand-in: Ktor HttpRequest as the copied httpcall package types it.
package request;

import attributes.RequestAttributes;
import context.ExecutionContext;
import http.ApiPaths;
import http.ProtocolVersion;
import http.RequestUrl;

public interface HttpRequest {
    RequestUrl getUrl();

    ProtocolVersion getVersion();

    ExecutionContext getContext();

    ApiPaths getPaths();

    RequestAttributes getAttributes();
}
