/*
 * Models server-provided app settings as a wrapper around a single App record, with its own
 * equality, hashing and text form, plus serializers that encode and decode both types.
 * ServerSettingsSerializer reads or writes one required app element by delegating to
 * App.AppSerializer. AppSerializer handles four optional elements and falls back to fixed defaults
 * for any that are absent. Both decoders record which elements they read in a bit mask, and the
 * matching constructor checks that mask to choose between the decoded value and a default or a
 * failure.
 */
package app.settings.model;

import kotlin.jvm.internal.Intrinsics;

import app.currency.FiatCurrency;
import app.util.SerializationHelpers;

import c2.g0_2;

import com.onesignal.z2_2;

import java.util.List;

import sa.KSerializer;
import sa.Serializable;
import sa.UnknownFieldException;

import ta.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import va.ArrayListSerializer;
import va.GeneratedSerializer;
import va.PluginGeneratedSerialDescriptor;
import va.StringSerializer;


@Serializable
public final class ServerSettings {
  public static final Companion Companion = new Companion();
  public final App app;

  /**
   * Bit 0 of seen1 marks that app was decoded. Without it, g0_2.I receives the mask, the expected
   * 1 and the descriptor, and if that call returns, throw null raises a NullPointerException, so
   * input lacking app builds no instance.
   */
  public ServerSettings(int seen1, App app) {
    if (1 != (seen1 & 1)) {
      ServerSettingsSerializer serializer = ServerSettingsSerializer.INSTANCE;
      g0_2.I(seen1, 1, ServerSettingsSerializer.descriptor);
      throw null;
    }
    this.app = app;
  }

  @Override
  public final String toString() {
    // Produces ServerSettings(app=...), relying on App's own toString for the inner part.
    StringBuilder sb2 = android.support.v4.media.c_2.b("ServerSettings(app=");
    sb2.append(this.app);
    sb2.append(')');
    return sb2.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ServerSettings)) {
      return false;
    }
    ServerSettings other = (ServerSettings) obj;
    if (!Intrinsics.areEqual(this.app, other.app)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // equals and hashCode both depend only on app, so equal instances hash alike.
    return this.app.hashCode();
  }

  public static final class Companion {
    public final KSerializer<ServerSettings> serializer() {
      return ServerSettingsSerializer.INSTANCE;
    }
  }

  @Serializable
  public static final class App {
    public final static Companion Companion = new Companion();
    public final String siteName;
    public final String siteUrl;
    public final String supportEmail;
    /**
     * The currency list may be null. Null is its default here, in the decoding constructor and in
     * serialize, and hashCode counts it as 0.
     */
    public final List<FiatCurrency> fiatCurrencies;

    /**
     * Every field takes its default: three fixed strings and a null list. These are the same
     * values the decoding constructor falls back to and that serialize compares against to decide
     * what to omit.
     */
    public App() {
      this.siteName = "ExamplePay";
      this.siteUrl = "https://examplepay.example";
      this.supportEmail = "support@examplepay.example";
      this.fiatCurrencies = null;
    }

    @Override
    public final int hashCode() {
      // Each step passes the next string, the running value and 31 to z2_2.d, and a null currency
      // list adds 0 to the final sum.
      int hash = siteName.hashCode() * 31;
      int withUrl = z2_2.d(siteUrl, hash, 31);
      int withEmail = z2_2.d(supportEmail, withUrl, 31);
      List<FiatCurrency> currencies = this.fiatCurrencies;
      return withEmail + (currencies == null ? 0 : currencies.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb2 = android.support.v4.media.c_2.b("App(siteName=");
      sb2.append(this.siteName);
      sb2.append(", siteUrl=");
      sb2.append(this.siteUrl);
      sb2.append(", supportEmail=");
      sb2.append(this.supportEmail);
      sb2.append(", fiatCurrencies=");
      sb2.append(this.fiatCurrencies);
      sb2.append(')');
      return sb2.toString();
    }

    /**
     * Bits 1, 2, 4 and 8 of seen1 mark siteName, siteUrl, supportEmail and fiatCurrencies as
     * decoded. A clear bit discards the passed argument and stores the default; for example, seen1
     * of 2 keeps only siteUrl and defaults the other three.
     */
    public App(int seen1, String siteName, String siteUrl, String supportEmail, List<FiatCurrency> fiatCurrencies) {
      if ((seen1 & 0) != 0) {
        AppSerializer serializer = AppSerializer.instance;
        g0_2.I(seen1, 0, AppSerializer.descriptor);
        throw null;
      }
      if ((seen1 & 1) == 0) {
        this.siteName = "ExamplePay";
      } else {
        this.siteName = siteName;
      }
      if ((seen1 & 2) == 0) {
        this.siteUrl = "https://examplepay.example";
      } else {
        this.siteUrl = siteUrl;
      }
      if ((seen1 & 4) == 0) {
        this.supportEmail = "support@examplepay.example";
      } else {
        this.supportEmail = supportEmail;
      }
      if ((seen1 & 8) == 0) {
        this.fiatCurrencies = null;
      } else {
        this.fiatCurrencies = fiatCurrencies;
      }
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof App)) {
        return false;
      }
      App other = (App) obj;
      if (!Intrinsics.areEqual(this.siteName, other.siteName)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.siteUrl, other.siteUrl)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.supportEmail, other.supportEmail)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fiatCurrencies, other.fiatCurrencies)) {
        return false;
      }
      return true;
    }

    public static final class AppSerializer implements GeneratedSerializer {
      public static final AppSerializer instance;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
        AppSerializer serializer = new AppSerializer();
        instance = serializer;
        // The four elements are each added with true. The fourth is named supportedCurrencies
        // while the field is fiatCurrencies, so encoded data carries the list under
        // supportedCurrencies.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.app.ServerSettings.App", serializer, 4);
        pluginDescriptor.m("siteName", true);
        pluginDescriptor.m("siteUrl", true);
        pluginDescriptor.m("supportEmail", true);
        pluginDescriptor.m("supportedCurrencies", true);
        descriptor = pluginDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.d_5(desc);
        d.z();
        Object currencies = null;
        String siteName = null;
        String siteUrl = null;
        String supportEmail = null;
        // The loop runs until d.x returns -1. Indexes 0 to 3 store a value and set their bit, and
        // any other index throws UnknownFieldException. For example, input holding supportEmail
        // then siteName gives seenMask 5, so siteUrl and the list take their defaults.
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
          int index = d.x(desc);
          switch (index) {
            case -1:
              reading = 0;
              break;
            case 0:
              siteName = d.C(desc, 0);
              seenMask |= 1;
              break;
            case 1:
              siteUrl = d.C(desc, 1);
              seenMask |= 2;
              break;
            case 2:
              supportEmail = d.C(desc, 2);
              seenMask |= 4;
              break;
            case 3:
              // The list is decoded through an ArrayListSerializer over the FiatCurrency
              // serializer, the same pairing used in serialize and childSerializers.
              currencies = d.v(desc, 3, new ArrayListSerializer<>(FiatCurrency.FiatCurrencySerializer.INSTANCE));
              seenMask |= 8;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }
        // d.c closes the structure before the App is built from the collected mask.
        d.c(desc);
        return new App(seenMask, siteName, siteUrl, supportEmail, (List) currencies);
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        App value = (App) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = SerializationHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        // An element is written when output.Y(desc) is true or when its value differs from the
        // default. Otherwise it is left out and decoding restores the same default, so an omitted
        // value and a default value round-trip alike.
        boolean shouldEncodeElementDefault = output.Y(desc);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.siteName, "ExamplePay")) {
          output.W(desc, 0, value.siteName);
        }
        shouldEncodeElementDefault = output.Y(desc);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.siteUrl, "https://examplepay.example")) {
          output.W(desc, 1, value.siteUrl);
        }
        shouldEncodeElementDefault = output.Y(desc);
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.supportEmail, "support@examplepay.example")) {
          output.W(desc, 2, value.supportEmail);
        }
        shouldEncodeElementDefault = output.Y(desc);
        // Because the list's default is null, any non-null list is written, even an empty one.
        if (shouldEncodeElementDefault || value.fiatCurrencies != null) {
          output.h(desc, 3, new ArrayListSerializer<>(FiatCurrency.FiatCurrencySerializer.INSTANCE), value.fiatCurrencies);
        }
        output.c(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor elements: three string serializers, then the wrapped
        // currency list serializer.
        StringSerializer INSTANCE = StringSerializer.a;
        return new KSerializer[]{
                (KSerializer<?>) INSTANCE,
                (KSerializer<?>) INSTANCE,
                (KSerializer<?>) INSTANCE,
                (KSerializer<?>) r0.b_2.p(new ArrayListSerializer<>(FiatCurrency.FiatCurrencySerializer.INSTANCE))};
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return o8.b_2.f;
      }
    }

    public static final class Companion {

    }
  }

  public static final class ServerSettingsSerializer implements GeneratedSerializer {
    public final static ServerSettingsSerializer INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
      ServerSettingsSerializer serializer = new ServerSettingsSerializer();
      INSTANCE = serializer;
      // app is added with false, unlike App's elements, and the constructor's seen1 check rejects
      // input that lacks it.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.app.ServerSettings", serializer, 1);
      pluginDescriptor.m("app", false);
      descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder d = decoder.d_5(desc);
      d.z();
      int reading = 1;
      Object obj = null;
      int seenMask = 0;
      // Index 0 decodes an App through AppSerializer and sets bit 0, -1 ends the loop, and any
      // other index throws UnknownFieldException.
      while (reading != 0) {
        int index = d.x(desc);
        if (index == -1) {
          reading = 0;
        } else if (index == 0) {
          obj = d.d0(desc, 0, App.AppSerializer.instance);
          seenMask |= 1;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      d.c(desc);
      return new ServerSettings(seenMask, (App) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      ServerSettings value = (ServerSettings) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = SerializationHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
      // app is written every time, with no default comparison, matching its required status in the
      // descriptor.
      output.U(desc, 0, App.AppSerializer.instance, value.app);
      output.c(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // This single entry lines up with the descriptor's one app element.
      return new KSerializer[]{App.AppSerializer.instance};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return o8.b_2.f;
    }
  }
}
