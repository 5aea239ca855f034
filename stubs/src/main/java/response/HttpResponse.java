// Stand-in: Ktor HttpResponse as the copied httpcall package types it.
package response;

import channel.ReadChannel;
import context.ExecutionContext;
import http.HeaderSet;
import http.ProtocolVersion;
import http.StatusCode;
import httpcall.HttpCall;
import time.Timestamp;

public abstract class HttpResponse {
    public abstract HttpCall getCall();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract ReadChannel getContent();

    public abstract ExecutionContext getContext();

    public abstract HeaderSet getHeaders();
}
