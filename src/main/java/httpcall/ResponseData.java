/*
 * Copies an existing HttpResponse into a new one whose call is the byte-array call and whose body
 * is a channel over a given array. Headers, status, request and response times, and protocol
 * version are taken directly from the origin response. The context is the origin's context
 * combined with a newly created job, so the copy runs under its own job while sharing everything
 * else in that context.
 */
package httpcall;

import channel.ByteArrayChannel;
import channel.ReadChannel;

import concurrent.JobHandle;
import concurrent.SupervisedJob;

import context.ExecutionContext;

import helpers.ByteChannels;

import http.HeaderSet;
import http.ProtocolVersion;
import http.StatusCode;

import jobs.ResultChecks;

import response.HttpResponse;

import time.Timestamp;

public final class ResponseData extends HttpResponse {
    public final ByteArrayChannel body;
    public final ByteArrayResponseCall call;
    public final ExecutionContext context;
    public final HeaderSet headers;
    public final SupervisedJob job;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final StatusCode status;
    public final ProtocolVersion version;

    @Override
    public final ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final HttpCall getCall() {
        return this.call;
    }

    @Override
    public final ReadChannel getContent() {
        return this.body;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.headers;
    }

    @Override
    public final StatusCode getStatus() {
        return this.status;
    }

    public ResponseData(ByteArrayResponseCall call, byte[] data, HttpResponse origin) {
        this.call = call;
        JobHandle defaultJob = ResultChecks.newJob();
        // This cast requires ResultChecks.newJob to return a SupervisedJob, or construction fails
        // with a ClassCastException; the uncast handle is what goes into the context below.
        this.job = (SupervisedJob) defaultJob;
        this.headers = origin.getHeaders();
        this.status = origin.getStatus();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.version = origin.getVersion();
        // Adding the new job to the origin context gives this response a job distinct from the
        // origin's.
        this.context = origin.getContext().plus(defaultJob);
        // This cast requires fromBytes to return a ByteArrayChannel, or construction fails with a
        // ClassCastException.
        this.body = (ByteArrayChannel) ByteChannels.fromBytes(data);
    }
}
