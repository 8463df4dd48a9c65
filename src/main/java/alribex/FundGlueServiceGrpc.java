/*
 * Describes each RPC of the quote service as a MethodDescriptor, which holds its call shape, full
 * name and protobuf-lite marshallers, and builds every client and server path on those
 * descriptors. Clients get one of three stubs over a Channel: the async stub covers every call
 * shape, the blocking stub covers unary and server-streaming calls, and the future stub covers
 * only the two unary calls. On the server, a subclass of FundGlueServiceImplBase overrides the
 * handlers it serves. bindService wraps each handler in a MethodHandlers keyed by a METHODID
 * constant, which routes incoming calls back to the matching override. Descriptors are created on
 * first use under the class lock and cached in volatile fields.
 */
package alribex;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the client and server bindings for the nine RPCs of alribex.FundGlueService. Every path
 * goes through the lazily built descriptors below, so client and server always use the same
 * descriptor instances.
 */
public final class FundGlueServiceGrpc {

  /**
   * Only static members and nested types are used, and the private constructor keeps this holder
   * from being instantiated.
   */
  private FundGlueServiceGrpc() {}

  /**
   * Must match the service string passed to generateFullMethodName in every descriptor getter. The
   * server descriptor groups methods under this name, so a mismatch breaks registration. For
   * example, "alribex.FundGlueService" plus "FetchQuote" gives the wire path
   * "alribex.FundGlueService/FetchQuote".
   */
  public static final String SERVICE_NAME = "alribex.FundGlueService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MiniQuote> getFetchQuoteMethod;

  /**
   * The annotation repeats the name, message types and call shape that the getter builds. Changing
   * one without the other makes them disagree. FetchQuote is bidirectional: client and server each
   * send a stream of messages over one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = DataDefine.MiniQuote.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MiniQuote> getFetchQuoteMethod() {
    // Copying the volatile field into a local lets the fast path read it only once and return
    // exactly that value, even while another thread is assigning the field.
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, DataDefine.MiniQuote> getFetchQuoteMethod;
    // First check without the lock. Once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getFetchQuoteMethod = FundGlueServiceGrpc.getFetchQuoteMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so only
      // one thread builds any of them at a time.
      synchronized (FundGlueServiceGrpc.class) {
        // Second check under the lock. A thread that waited here finds the descriptor another
        // thread already built and reuses it, so no second instance is created.
        if ((getFetchQuoteMethod = FundGlueServiceGrpc.getFetchQuoteMethod) == null) {
          // Assigning the finished descriptor to the volatile field publishes it, so a reader that
          // sees a non-null value also sees it fully built. Each marshaller uses the message's
          // default instance to obtain its parser, so incoming QuoteRequest bytes are decoded with
          // QuoteRequest's parser.
          FundGlueServiceGrpc.getFetchQuoteMethod = getFetchQuoteMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, DataDefine.MiniQuote>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataDefine.MiniQuote.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Holds either the value read on the fast path or the one built or found under the lock,
     // never null.
     return getFetchQuoteMethod;
  }

  /**
   * Cache for the FetchFullQuote descriptor. It is null until its getter first runs and is written
   * only inside the locked block.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      GlueDataDefine.GluedQuote> getFetchFullQuoteMethod;

  /**
   * Takes the same request type as FetchQuote but streams back GluedQuote instead of MiniQuote, so
   * the two bidi calls differ only in what the server sends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchFullQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = GlueDataDefine.GluedQuote.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      GlueDataDefine.GluedQuote> getFetchFullQuoteMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, GlueDataDefine.GluedQuote> getFetchFullQuoteMethod;
    if ((getFetchFullQuoteMethod = FundGlueServiceGrpc.getFetchFullQuoteMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchFullQuoteMethod = FundGlueServiceGrpc.getFetchFullQuoteMethod) == null) {
          // Built with the same steps as FetchQuote. Only the method name and the response
          // marshaller differ, and the full name becomes alribex.FundGlueService/FetchFullQuote.
          FundGlueServiceGrpc.getFetchFullQuoteMethod = getFetchFullQuoteMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, GlueDataDefine.GluedQuote>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchFullQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GlueDataDefine.GluedQuote.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchFullQuoteMethod;
  }

  /**
   * Cache for the FetchStaticQuote descriptor, filled by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod;

  /**
   * Unary: one QuoteRequest goes in and exactly one MultiMiniQuote comes out. This call therefore
   * also appears on the blocking and future stubs as a plain return value or a future.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchStaticQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = DataDefine.MultiMiniQuote.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod;
    if ((getFetchStaticQuoteMethod = FundGlueServiceGrpc.getFetchStaticQuoteMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchStaticQuoteMethod = FundGlueServiceGrpc.getFetchStaticQuoteMethod) == null) {
          // UNARY here must agree with the annotation and with the asyncUnaryCall wrapper used in
          // bindService. Clients choose their call helper and servers their handler wrapper by
          // this shape.
          FundGlueServiceGrpc.getFetchStaticQuoteMethod = getFetchStaticQuoteMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, DataDefine.MultiMiniQuote>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchStaticQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataDefine.MultiMiniQuote.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchStaticQuoteMethod;
  }

  /**
   * Cache for the FetchCandleStick descriptor. It pairs a CandleStickRequest with a stream of
   * GluedK responses.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest,
      GlueDataDefine.GluedK> getFetchCandleStickMethod;

  /**
   * Server streaming: one CandleStickRequest starts the call, and the server may send any number
   * of GluedK messages before closing it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchCandleStick",
      requestType = QuoteServiceOuterClass.CandleStickRequest.class,
      responseType = GlueDataDefine.GluedK.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest,
      GlueDataDefine.GluedK> getFetchCandleStickMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest, GlueDataDefine.GluedK> getFetchCandleStickMethod;
    if ((getFetchCandleStickMethod = FundGlueServiceGrpc.getFetchCandleStickMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchCandleStickMethod = FundGlueServiceGrpc.getFetchCandleStickMethod) == null) {
          // Uses the SERVER_STREAMING type, which makes the blocking stub return an Iterator for
          // this call instead of a single message.
          FundGlueServiceGrpc.getFetchCandleStickMethod = getFetchCandleStickMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.CandleStickRequest, GlueDataDefine.GluedK>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchCandleStick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.CandleStickRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GlueDataDefine.GluedK.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchCandleStickMethod;
  }

  /**
   * Cache for the FetchMinData descriptor. Its response type, GluedMinChart, is shared with
   * FetchHistoryMinData.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.MinRequest,
      GlueDataDefine.GluedMinChart> getFetchMinDataMethod;

  /**
   * FetchMinData streams GluedMinChart messages for one MinRequest. FetchHistoryMinData returns a
   * single GluedMinChart for a HisMinRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchMinData",
      requestType = QuoteServiceOuterClass.MinRequest.class,
      responseType = GlueDataDefine.GluedMinChart.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.MinRequest,
      GlueDataDefine.GluedMinChart> getFetchMinDataMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.MinRequest, GlueDataDefine.GluedMinChart> getFetchMinDataMethod;
    if ((getFetchMinDataMethod = FundGlueServiceGrpc.getFetchMinDataMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchMinDataMethod = FundGlueServiceGrpc.getFetchMinDataMethod) == null) {
          // Only the method name, the call type and the request marshaller tell this descriptor
          // apart from the FetchHistoryMinData one, because the response marshaller is the same.
          FundGlueServiceGrpc.getFetchMinDataMethod = getFetchMinDataMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.MinRequest, GlueDataDefine.GluedMinChart>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchMinData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.MinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GlueDataDefine.GluedMinChart.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchMinDataMethod;
  }

  /**
   * Cache for the FetchHistoryMinData descriptor, which uses a separate request type,
   * HisMinRequest.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.HisMinRequest,
      GlueDataDefine.GluedMinChart> getFetchHistoryMinDataMethod;

  /**
   * Unary despite sharing its response type with the streaming FetchMinData. It is one of only two
   * calls offered on the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchHistoryMinData",
      requestType = QuoteServiceOuterClass.HisMinRequest.class,
      responseType = GlueDataDefine.GluedMinChart.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.HisMinRequest,
      GlueDataDefine.GluedMinChart> getFetchHistoryMinDataMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.HisMinRequest, GlueDataDefine.GluedMinChart> getFetchHistoryMinDataMethod;
    if ((getFetchHistoryMinDataMethod = FundGlueServiceGrpc.getFetchHistoryMinDataMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchHistoryMinDataMethod = FundGlueServiceGrpc.getFetchHistoryMinDataMethod) == null) {
          // The UNARY type here is what makes bindService wrap this handler with asyncUnaryCall
          // and dispatch it through the first MethodHandlers.invoke.
          FundGlueServiceGrpc.getFetchHistoryMinDataMethod = getFetchHistoryMinDataMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.HisMinRequest, GlueDataDefine.GluedMinChart>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchHistoryMinData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.HisMinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GlueDataDefine.GluedMinChart.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchHistoryMinDataMethod;
  }

  /**
   * Cache for the FetchTicks descriptor. Each streamed response is a Ticks message.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.TickRequest,
      DataDefine.Ticks> getFetchTicksMethod;

  /**
   * Server streaming: a single TickRequest yields a sequence of Ticks messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchTicks",
      requestType = QuoteServiceOuterClass.TickRequest.class,
      responseType = DataDefine.Ticks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.TickRequest,
      DataDefine.Ticks> getFetchTicksMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.TickRequest, DataDefine.Ticks> getFetchTicksMethod;
    if ((getFetchTicksMethod = FundGlueServiceGrpc.getFetchTicksMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchTicksMethod = FundGlueServiceGrpc.getFetchTicksMethod) == null) {
          // Follows the shared double-checked build. The full name resolves to
          // alribex.FundGlueService/FetchTicks.
          FundGlueServiceGrpc.getFetchTicksMethod = getFetchTicksMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.TickRequest, DataDefine.Ticks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchTicks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.TickRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataDefine.Ticks.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchTicksMethod;
  }

  /**
   * Cache for the FetchBlockSort descriptor. Its request type comes from GlueDataDefine and its
   * response type from DataDefine.
   */
  private static volatile io.grpc.MethodDescriptor<GlueDataDefine.GluedSortRequest,
      DataDefine.FullSortResponse> getFetchBlockSortMethod;

  /**
   * Server streaming: one GluedSortRequest yields a stream of FullSortResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchBlockSort",
      requestType = GlueDataDefine.GluedSortRequest.class,
      responseType = DataDefine.FullSortResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GlueDataDefine.GluedSortRequest,
      DataDefine.FullSortResponse> getFetchBlockSortMethod() {
    io.grpc.MethodDescriptor<GlueDataDefine.GluedSortRequest, DataDefine.FullSortResponse> getFetchBlockSortMethod;
    if ((getFetchBlockSortMethod = FundGlueServiceGrpc.getFetchBlockSortMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchBlockSortMethod = FundGlueServiceGrpc.getFetchBlockSortMethod) == null) {
          // The request marshaller is built from GluedSortRequest's default instance, so it must
          // match the requestType in the annotation above.
          FundGlueServiceGrpc.getFetchBlockSortMethod = getFetchBlockSortMethod = 
              io.grpc.MethodDescriptor.<GlueDataDefine.GluedSortRequest, DataDefine.FullSortResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchBlockSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GlueDataDefine.GluedSortRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataDefine.FullSortResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchBlockSortMethod;
  }

  /**
   * Cache for the FetchPriVol descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<QuoteServiceOuterClass.PriVolRequest,
      DataDefine.PriceVolume> getFetchPriVolMethod;

  /**
   * Server streaming: one PriVolRequest yields a stream of PriceVolume messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchPriVol",
      requestType = QuoteServiceOuterClass.PriVolRequest.class,
      responseType = DataDefine.PriceVolume.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuoteServiceOuterClass.PriVolRequest,
      DataDefine.PriceVolume> getFetchPriVolMethod() {
    io.grpc.MethodDescriptor<QuoteServiceOuterClass.PriVolRequest, DataDefine.PriceVolume> getFetchPriVolMethod;
    if ((getFetchPriVolMethod = FundGlueServiceGrpc.getFetchPriVolMethod) == null) {
      synchronized (FundGlueServiceGrpc.class) {
        if ((getFetchPriVolMethod = FundGlueServiceGrpc.getFetchPriVolMethod) == null) {
          FundGlueServiceGrpc.getFetchPriVolMethod = getFetchPriVolMethod = 
              io.grpc.MethodDescriptor.<QuoteServiceOuterClass.PriVolRequest, DataDefine.PriceVolume>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alribex.FundGlueService", "FetchPriVol"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.PriVolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DataDefine.PriceVolume.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This is the last descriptor getter. A new RPC also needs its getter listed in
     // getServiceDescriptor and a handler added in bindService, or server binding and client calls
     // will not agree.
     return getFetchPriVolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FundGlueServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions. Many stubs
    // can share one channel.
    return new FundGlueServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FundGlueServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub run on the caller's thread. It has no FetchQuote or
    // FetchFullQuote method, so those bidi calls must go through the async stub.
    return new FundGlueServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FundGlueServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only FetchStaticQuote and FetchHistoryMinData appear here, since each returns exactly one
    // message that a future can hold.
    return new FundGlueServiceFutureStub(channel);
  }

  /**
   * Cached ServiceDescriptor. It shares the class lock with the method descriptors and calls their
   * getters while holding it, which works because Java monitors are reentrant.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the descriptor getters: read the volatile once into a local,
    // then read it again under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FundGlueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter inside the lock makes the service descriptor hold the same
          // instances that the stubs and bindService use. ServiceDescriptor rejects any method
          // whose full name lies under a different service name, so build would throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchQuoteMethod())
              .addMethod(getFetchFullQuoteMethod())
              .addMethod(getFetchStaticQuoteMethod())
              .addMethod(getFetchCandleStickMethod())
              .addMethod(getFetchMinDataMethod())
              .addMethod(getFetchHistoryMinDataMethod())
              .addMethod(getFetchTicksMethod())
              .addMethod(getFetchBlockSortMethod())
              .addMethod(getFetchPriVolMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, built on the first call and reused by every later one.
    return result;
  }

  /**
   * Base for the server side. Each default handler answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the RPCs it serves and callers of any other RPC get that status back.
   */
  public static abstract class FundGlueServiceImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchQuote(
        io.grpc.stub.StreamObserver<DataDefine.MiniQuote> responseObserver) {
      // For bidi calls, the default reports UNIMPLEMENTED on responseObserver and returns an
      // observer that ignores whatever the client sends.
      return asyncUnimplementedStreamingCall(getFetchQuoteMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedQuote> responseObserver) {
      return asyncUnimplementedStreamingCall(getFetchFullQuoteMethod(), responseObserver);
    }

    public void fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote> responseObserver) {
      // The server-streaming handlers below use this same unary default. Both shapes take one
      // request and an observer, and the default only sends the error status.
      asyncUnimplementedUnaryCall(getFetchStaticQuoteMethod(), responseObserver);
    }

    public void fetchCandleStick(QuoteServiceOuterClass.CandleStickRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedK> responseObserver) {
      // A subclass streaming candle data must override this, then call onNext for each GluedK and
      // finish with onCompleted or onError.
      asyncUnimplementedUnaryCall(getFetchCandleStickMethod(), responseObserver);
    }

    public void fetchMinData(QuoteServiceOuterClass.MinRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchMinDataMethod(), responseObserver);
    }

    public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchHistoryMinDataMethod(), responseObserver);
    }

    public void fetchTicks(QuoteServiceOuterClass.TickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.Ticks> responseObserver) {
      // A subclass override must end the stream with onCompleted or onError; until then the
      // client's call stays open.
      asyncUnimplementedUnaryCall(getFetchTicksMethod(), responseObserver);
    }

    public void fetchBlockSort(GlueDataDefine.GluedSortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchBlockSortMethod(), responseObserver);
    }

    public void fetchPriVol(QuoteServiceOuterClass.PriVolRequest request,
        io.grpc.stub.StreamObserver<DataDefine.PriceVolume> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchPriVolMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change how handlers are bound. Each wrapper must match its
     * descriptor's MethodType, and each METHODID decides which override MethodHandlers calls.
     * These wrapper names resolve to the ServerCalls imports because the arguments are method
     * handlers, not ClientCall objects. ServerServiceDefinition checks the bound methods against
     * the service descriptor when it builds.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchQuoteMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                DataDefine.MiniQuote>(
                  this, METHODID_FETCH_QUOTE)))
          .addMethod(
            getFetchFullQuoteMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                GlueDataDefine.GluedQuote>(
                  this, METHODID_FETCH_FULL_QUOTE)))
          .addMethod(
            getFetchStaticQuoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                DataDefine.MultiMiniQuote>(
                  this, METHODID_FETCH_STATIC_QUOTE)))
          .addMethod(
            getFetchCandleStickMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.CandleStickRequest,
                GlueDataDefine.GluedK>(
                  this, METHODID_FETCH_CANDLE_STICK)))
          .addMethod(
            getFetchMinDataMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.MinRequest,
                GlueDataDefine.GluedMinChart>(
                  this, METHODID_FETCH_MIN_DATA)))
          .addMethod(
            getFetchHistoryMinDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QuoteServiceOuterClass.HisMinRequest,
                GlueDataDefine.GluedMinChart>(
                  this, METHODID_FETCH_HISTORY_MIN_DATA)))
          .addMethod(
            getFetchTicksMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.TickRequest,
                DataDefine.Ticks>(
                  this, METHODID_FETCH_TICKS)))
          .addMethod(
            getFetchBlockSortMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GlueDataDefine.GluedSortRequest,
                DataDefine.FullSortResponse>(
                  this, METHODID_FETCH_BLOCK_SORT)))
          .addMethod(
            getFetchPriVolMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.PriVolRequest,
                DataDefine.PriceVolume>(
                  this, METHODID_FETCH_PRI_VOL)))
          .build();
    }
  }

  /**
   * Each call goes through getChannel().newCall with this stub's CallOptions. Deadlines or other
   * options set on a copy through the with methods apply to every RPC started from that copy.
   */
  public static final class FundGlueServiceStub extends io.grpc.stub.AbstractStub<FundGlueServiceStub> {
    private FundGlueServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FundGlueServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes options. It yields a new stub and
     * leaves this one unchanged, and each stub class overrides it to return its own type.
     */
    @java.lang.Override
    protected FundGlueServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FundGlueServiceStub(channel, callOptions);
    }

    /**
     * Returns the observer the caller uses to send QuoteRequests, while MiniQuote responses arrive
     * on responseObserver. The call stays open until the caller invokes onCompleted or onError on
     * the returned observer, or the server closes it.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchQuote(
        io.grpc.stub.StreamObserver<DataDefine.MiniQuote> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getFetchQuoteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidi contract as fetchQuote, but the responses are GluedQuote messages.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedQuote> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getFetchFullQuoteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and returns at once. responseObserver later gets one onNext
     * followed by onCompleted, or onError if the call fails.
     */
    public void fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchStaticQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one request. responseObserver receives the streamed GluedK messages in arrival order,
     * then onCompleted or onError.
     */
    public void fetchCandleStick(QuoteServiceOuterClass.CandleStickRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedK> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getFetchCandleStickMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchMinData(QuoteServiceOuterClass.MinRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getFetchMinDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call delivered asynchronously: a single GluedMinChart arrives, or onError if the call
     * fails.
     */
    public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
        io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchHistoryMinDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchTicks(QuoteServiceOuterClass.TickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.Ticks> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getFetchTicksMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchBlockSort(GlueDataDefine.GluedSortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getFetchBlockSortMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPriVol(QuoteServiceOuterClass.PriVolRequest request,
        io.grpc.stub.StreamObserver<DataDefine.PriceVolume> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getFetchPriVolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the server on the caller's thread. Unary calls return the message, and
   * server-streaming calls return an Iterator that blocks as it advances.
   */
  public static final class FundGlueServiceBlockingStub extends io.grpc.stub.AbstractStub<FundGlueServiceBlockingStub> {
    private FundGlueServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FundGlueServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FundGlueServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, so withDeadline and similar methods return a
      // blocking stub with the new options.
      return new FundGlueServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies and returns the one response. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public DataDefine.MultiMiniQuote fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchStaticQuoteMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next GluedK arrives. The stream
     * ends when hasNext returns false, and a failing status is thrown while iterating.
     */
    public java.util.Iterator<GlueDataDefine.GluedK> fetchCandleStick(
        QuoteServiceOuterClass.CandleStickRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getFetchCandleStickMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GlueDataDefine.GluedMinChart> fetchMinData(
        QuoteServiceOuterClass.MinRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getFetchMinDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single GluedMinChart. Failures surface as StatusRuntimeException, just as in
     * fetchStaticQuote.
     */
    public GlueDataDefine.GluedMinChart fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchHistoryMinDataMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<DataDefine.Ticks> fetchTicks(
        QuoteServiceOuterClass.TickRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getFetchTicksMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<DataDefine.FullSortResponse> fetchBlockSort(
        GlueDataDefine.GluedSortRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getFetchBlockSortMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<DataDefine.PriceVolume> fetchPriVol(
        QuoteServiceOuterClass.PriVolRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getFetchPriVolMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the unary calls, each as a ListenableFuture. Streaming calls cannot be expressed
   * as a single future value.
   */
  public static final class FundGlueServiceFutureStub extends io.grpc.stub.AbstractStub<FundGlueServiceFutureStub> {
    private FundGlueServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FundGlueServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FundGlueServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FundGlueServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the MultiMiniQuote or fails with the call's status. Cancelling the
     * future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<DataDefine.MultiMiniQuote> fetchStaticQuote(
        QuoteServiceOuterClass.QuoteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchStaticQuoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GlueDataDefine.GluedMinChart> fetchHistoryMinData(
        QuoteServiceOuterClass.HisMinRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchHistoryMinDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 6 name one-request calls dispatched by the first invoke, and 7 and 8 name the
   * bidi calls dispatched by the stream-returning invoke. The values must stay distinct, because
   * MethodHandlers switches on them.
   */
  private static final int METHODID_FETCH_STATIC_QUOTE = 0;
  private static final int METHODID_FETCH_CANDLE_STICK = 1;
  private static final int METHODID_FETCH_MIN_DATA = 2;
  private static final int METHODID_FETCH_HISTORY_MIN_DATA = 3;
  private static final int METHODID_FETCH_TICKS = 4;
  private static final int METHODID_FETCH_BLOCK_SORT = 5;
  private static final int METHODID_FETCH_PRI_VOL = 6;
  /**
   * FetchQuote gets 7 even though its descriptor is listed first. Only uniqueness and the pairing
   * in bindService matter, not the order.
   */
  private static final int METHODID_FETCH_QUOTE = 7;
  private static final int METHODID_FETCH_FULL_QUOTE = 8;

  /**
   * One instance per bound RPC. Implementing every ServerCalls handler interface lets one type be
   * passed to any wrapper, and the stored methodId picks which override of serviceImpl runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the dispatched calls. All handlers created by one
     * bindService share it.
     */
    private final FundGlueServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Takes the implementation and a METHODID constant. bindService builds all nine handlers, each
     * with its own id.
     */
    MethodHandlers(FundGlueServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary or server-streaming call. The casts are unchecked, but
     * bindService pairs each id with the matching descriptor, so with id 1 the request is a
     * CandleStickRequest and the observer accepts GluedK.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_STATIC_QUOTE:
          serviceImpl.fetchStaticQuote((QuoteServiceOuterClass.QuoteRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote>) responseObserver);
          break;
        case METHODID_FETCH_CANDLE_STICK:
          serviceImpl.fetchCandleStick((QuoteServiceOuterClass.CandleStickRequest) request,
              (io.grpc.stub.StreamObserver<GlueDataDefine.GluedK>) responseObserver);
          break;
        case METHODID_FETCH_MIN_DATA:
          serviceImpl.fetchMinData((QuoteServiceOuterClass.MinRequest) request,
              (io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart>) responseObserver);
          break;
        case METHODID_FETCH_HISTORY_MIN_DATA:
          serviceImpl.fetchHistoryMinData((QuoteServiceOuterClass.HisMinRequest) request,
              (io.grpc.stub.StreamObserver<GlueDataDefine.GluedMinChart>) responseObserver);
          break;
        case METHODID_FETCH_TICKS:
          serviceImpl.fetchTicks((QuoteServiceOuterClass.TickRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.Ticks>) responseObserver);
          break;
        case METHODID_FETCH_BLOCK_SORT:
          serviceImpl.fetchBlockSort((GlueDataDefine.GluedSortRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.FullSortResponse>) responseObserver);
          break;
        case METHODID_FETCH_PRI_VOL:
          serviceImpl.fetchPriVol((QuoteServiceOuterClass.PriVolRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.PriceVolume>) responseObserver);
          break;
        // A bidi id or an unlisted id arriving here means an id was paired with the wrong wrapper
        // in bindService, which is treated as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Runs when a bidi call starts. It returns the implementation's request observer, which
     * receives each client message. Id 7 routes to fetchQuote and id 8 to fetchFullQuote.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_QUOTE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.fetchQuote(
              (io.grpc.stub.StreamObserver<DataDefine.MiniQuote>) responseObserver);
        case METHODID_FETCH_FULL_QUOTE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.fetchFullQuote(
              (io.grpc.stub.StreamObserver<GlueDataDefine.GluedQuote>) responseObserver);
        // Any id other than 7 or 8 was bound with the wrong wrapper, since only the two bidi calls
        // reach this overload.
        default:
          throw new AssertionError();
      }
    }
  }

}
