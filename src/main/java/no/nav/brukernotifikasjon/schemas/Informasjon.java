package no.nav.brukernotifikasjon.schemas;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Informasjon extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so Java serialization accepts instances across builds of this class with the same shape.
   */
  private static final long serialVersionUID = -8941449599882054221L;
  /**
   * Field order in this schema fixes every positional index used below. All eight fields are
   * required and non-nullable. The avro.java.string property makes strings decode as
   * java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Informasjon\",\"namespace\":\"no.nav.brukernotifikasjon.schemas\",\"fields\":[{\"name\":\"produsent\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tidspunkt\",\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},{\"name\":\"aktorId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"dokumentId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tekst\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"link\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"sikkerhetsnivaa\",\"type\":\"int\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A single model instance backs the encoder, decoder, writer and reader, so they all share the
   * same type resolution.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Informasjon> ENCODER =
      new BinaryMessageEncoder<Informasjon>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Informasjon> DECODER =
      new BinaryMessageDecoder<Informasjon>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Informasjon> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Informasjon> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Informasjon> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with an older or newer
    // schema. The store lets the decoder look up the writer's schema by fingerprint.
    return new BinaryMessageDecoder<Informasjon>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Informasjon to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding: a header with the schema fingerprint, then the binary
    // body. It can be read back by fromByteBuffer or by any decoder that knows this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Informasjon from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Informasjon instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static Informasjon fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the fingerprint is unknown to this decoder or the body is
    // truncated.
    return DECODER.decode(b);
  }

  /**
   * The public fields are deprecated in favour of the getters and the builder. They remain public
   * because get and put, and the library, access them directly.
   */
  @Deprecated public java.lang.String produsent;
  @Deprecated public long tidspunkt;
  @Deprecated public java.lang.String aktorId;
  @Deprecated public java.lang.String eventId;
  @Deprecated public java.lang.String dokumentId;
  @Deprecated public java.lang.String tekst;
  @Deprecated public java.lang.String link;
  @Deprecated public int sikkerhetsnivaa;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public Informasjon() {}

  /**
   * All-args constructor.
   *
   * @param produsent The new value for produsent
   * @param tidspunkt The new value for tidspunkt
   * @param aktorId The new value for aktorId
   * @param eventId The new value for eventId
   * @param dokumentId The new value for dokumentId
   * @param tekst The new value for tekst
   * @param link The new value for link
   * @param sikkerhetsnivaa The new value for sikkerhetsnivaa
   */
  public Informasjon(
      java.lang.String produsent,
      java.lang.Long tidspunkt,
      java.lang.String aktorId,
      java.lang.String eventId,
      java.lang.String dokumentId,
      java.lang.String tekst,
      java.lang.String link,
      java.lang.Integer sikkerhetsnivaa) {
    this.produsent = produsent;
    // Unboxing a null Long or Integer here throws NullPointerException, because the backing fields
    // are primitives.
    this.tidspunkt = tidspunkt;
    this.aktorId = aktorId;
    this.eventId = eventId;
    this.dokumentId = dokumentId;
    this.tekst = tekst;
    this.link = link;
    this.sikkerhetsnivaa = sikkerhetsnivaa;
  }

  public SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 7 follow field order in SCHEMA$. Reordering the schema means renumbering this
    // switch, put and customDecode together.
    switch (field$) {
      case 0:
        return produsent;
      case 1:
        return tidspunkt;
      case 2:
        return aktorId;
      case 3:
        return eventId;
      case 4:
        return dokumentId;
      case 5:
        return tekst;
      case 6:
        return link;
      case 7:
        return sikkerhetsnivaa;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        produsent = (java.lang.String) value$;
        break;
      case 1:
        // The cast plus auto-unboxing means a null or a non-Long value fails here, with
        // NullPointerException or ClassCastException.
        tidspunkt = (java.lang.Long) value$;
        break;
      case 2:
        aktorId = (java.lang.String) value$;
        break;
      case 3:
        eventId = (java.lang.String) value$;
        break;
      case 4:
        dokumentId = (java.lang.String) value$;
        break;
      case 5:
        tekst = (java.lang.String) value$;
        break;
      case 6:
        link = (java.lang.String) value$;
        break;
      case 7:
        // Same unboxing rule as for tidspunkt: the value must be a non-null Integer.
        sikkerhetsnivaa = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'produsent' field.
   *
   * @return The value of the 'produsent' field.
   */
  public java.lang.String getProdusent() {
    return produsent;
  }

  /**
   * Gets the value of the 'tidspunkt' field.
   *
   * @return The value of the 'tidspunkt' field.
   */
  public long getTidspunkt() {
    return tidspunkt;
  }

  /**
   * Gets the value of the 'aktorId' field.
   *
   * @return The value of the 'aktorId' field.
   */
  public java.lang.String getAktorId() {
    return aktorId;
  }

  /**
   * Gets the value of the 'eventId' field.
   *
   * @return The value of the 'eventId' field.
   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Gets the value of the 'dokumentId' field.
   *
   * @return The value of the 'dokumentId' field.
   */
  public java.lang.String getDokumentId() {
    return dokumentId;
  }

  /**
   * Gets the value of the 'tekst' field.
   *
   * @return The value of the 'tekst' field.
   */
  public java.lang.String getTekst() {
    return tekst;
  }

  /**
   * Gets the value of the 'link' field.
   *
   * @return The value of the 'link' field.
   */
  public java.lang.String getLink() {
    return link;
  }

  /**
   * Gets the value of the 'sikkerhetsnivaa' field.
   *
   * @return The value of the 'sikkerhetsnivaa' field.
   */
  public int getSikkerhetsnivaa() {
    return sikkerhetsnivaa;
  }

  /**
   * Creates a new Informasjon RecordBuilder.
   *
   * @return A new Informasjon RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Informasjon.Builder newBuilder() {
    return new no.nav.brukernotifikasjon.schemas.Informasjon.Builder();
  }

  /**
   * Creates a new Informasjon RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Informasjon RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Informasjon.Builder newBuilder(
      no.nav.brukernotifikasjon.schemas.Informasjon.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new no.nav.brukernotifikasjon.schemas.Informasjon.Builder();
    } else {
      return new no.nav.brukernotifikasjon.schemas.Informasjon.Builder(other);
    }
  }

  /**
   * Creates a new Informasjon RecordBuilder by copying an existing Informasjon instance.
   *
   * @param other The existing instance to copy.
   * @return A new Informasjon RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Informasjon.Builder newBuilder(
      no.nav.brukernotifikasjon.schemas.Informasjon other) {
    if (other == null) {
      return new no.nav.brukernotifikasjon.schemas.Informasjon.Builder();
    } else {
      return new no.nav.brukernotifikasjon.schemas.Informasjon.Builder(other);
    }
  }

  /** RecordBuilder for Informasjon instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<Informasjon>
      implements org.apache.avro.data.RecordBuilder<Informasjon> {

    private java.lang.String produsent;
    private long tidspunkt;
    private java.lang.String aktorId;
    private java.lang.String eventId;
    private java.lang.String dokumentId;
    private java.lang.String tekst;
    private java.lang.String link;
    private int sikkerhetsnivaa;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(no.nav.brukernotifikasjon.schemas.Informasjon.Builder other) {
      // The copy keeps the source builder's set flags, so fields left unset there stay unset here.
      // A field whose value fails isValidValue is neither copied nor flagged.
      super(other);
      if (isValidValue(fields()[0], other.produsent)) {
        this.produsent = data().deepCopy(fields()[0].schema(), other.produsent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tidspunkt)) {
        this.tidspunkt = data().deepCopy(fields()[1].schema(), other.tidspunkt);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.aktorId)) {
        this.aktorId = data().deepCopy(fields()[2].schema(), other.aktorId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.eventId)) {
        this.eventId = data().deepCopy(fields()[3].schema(), other.eventId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.dokumentId)) {
        this.dokumentId = data().deepCopy(fields()[4].schema(), other.dokumentId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.tekst)) {
        this.tekst = data().deepCopy(fields()[5].schema(), other.tekst);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.link)) {
        this.link = data().deepCopy(fields()[6].schema(), other.link);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.sikkerhetsnivaa)) {
        this.sikkerhetsnivaa = data().deepCopy(fields()[7].schema(), other.sikkerhetsnivaa);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing Informasjon instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(no.nav.brukernotifikasjon.schemas.Informasjon other) {
      // Starts from fresh flags and marks each copied field as set. Values taken from a record
      // therefore count as explicitly given, even if the record came from the no-arg constructor.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.produsent)) {
        this.produsent = data().deepCopy(fields()[0].schema(), other.produsent);
        // String and primitive values are copied through deepCopy with the field's own schema, so
        // the builder never shares mutable state with the source.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tidspunkt)) {
        this.tidspunkt = data().deepCopy(fields()[1].schema(), other.tidspunkt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aktorId)) {
        this.aktorId = data().deepCopy(fields()[2].schema(), other.aktorId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.eventId)) {
        this.eventId = data().deepCopy(fields()[3].schema(), other.eventId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dokumentId)) {
        this.dokumentId = data().deepCopy(fields()[4].schema(), other.dokumentId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tekst)) {
        this.tekst = data().deepCopy(fields()[5].schema(), other.tekst);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.link)) {
        this.link = data().deepCopy(fields()[6].schema(), other.link);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sikkerhetsnivaa)) {
        this.sikkerhetsnivaa = data().deepCopy(fields()[7].schema(), other.sikkerhetsnivaa);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Gets the value of the 'produsent' field.
     *
     * @return The value.
     */
    public java.lang.String getProdusent() {
      return produsent;
    }

    /**
     * Sets the value of the 'produsent' field.
     *
     * @param value The value of 'produsent'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setProdusent(
        java.lang.String value) {
      // validate rejects null for a non-nullable field, so a null argument fails here rather than
      // at build time.
      validate(fields()[0], value);
      this.produsent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'produsent' field has been set.
     *
     * @return True if the 'produsent' field has been set, false otherwise.
     */
    public boolean hasProdusent() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'produsent' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearProdusent() {
      // The string is nulled as well as unflagged, so getProdusent returns null after clearing.
      produsent = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'tidspunkt' field.
     *
     * @return The value.
     */
    public long getTidspunkt() {
      return tidspunkt;
    }

    /**
     * Sets the value of the 'tidspunkt' field.
     *
     * @param value The value of 'tidspunkt'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setTidspunkt(long value) {
      validate(fields()[1], value);
      this.tidspunkt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'tidspunkt' field has been set.
     *
     * @return True if the 'tidspunkt' field has been set, false otherwise.
     */
    public boolean hasTidspunkt() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'tidspunkt' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearTidspunkt() {
      // Only the flag is reset. The old primitive value stays in the builder, but build ignores it
      // while the flag is false and uses the default path instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'aktorId' field.
     *
     * @return The value.
     */
    public java.lang.String getAktorId() {
      return aktorId;
    }

    /**
     * Sets the value of the 'aktorId' field.
     *
     * @param value The value of 'aktorId'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setAktorId(
        java.lang.String value) {
      validate(fields()[2], value);
      this.aktorId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'aktorId' field has been set.
     *
     * @return True if the 'aktorId' field has been set, false otherwise.
     */
    public boolean hasAktorId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'aktorId' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearAktorId() {
      aktorId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'eventId' field.
     *
     * @return The value.
     */
    public java.lang.String getEventId() {
      return eventId;
    }

    /**
     * Sets the value of the 'eventId' field.
     *
     * @param value The value of 'eventId'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setEventId(
        java.lang.String value) {
      validate(fields()[3], value);
      this.eventId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'eventId' field has been set.
     *
     * @return True if the 'eventId' field has been set, false otherwise.
     */
    public boolean hasEventId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'eventId' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'dokumentId' field.
     *
     * @return The value.
     */
    public java.lang.String getDokumentId() {
      return dokumentId;
    }

    /**
     * Sets the value of the 'dokumentId' field.
     *
     * @param value The value of 'dokumentId'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setDokumentId(
        java.lang.String value) {
      validate(fields()[4], value);
      this.dokumentId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'dokumentId' field has been set.
     *
     * @return True if the 'dokumentId' field has been set, false otherwise.
     */
    public boolean hasDokumentId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'dokumentId' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearDokumentId() {
      dokumentId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'tekst' field.
     *
     * @return The value.
     */
    public java.lang.String getTekst() {
      return tekst;
    }

    /**
     * Sets the value of the 'tekst' field.
     *
     * @param value The value of 'tekst'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setTekst(java.lang.String value) {
      validate(fields()[5], value);
      this.tekst = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'tekst' field has been set.
     *
     * @return True if the 'tekst' field has been set, false otherwise.
     */
    public boolean hasTekst() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'tekst' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearTekst() {
      tekst = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'link' field.
     *
     * @return The value.
     */
    public java.lang.String getLink() {
      return link;
    }

    /**
     * Sets the value of the 'link' field.
     *
     * @param value The value of 'link'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setLink(java.lang.String value) {
      validate(fields()[6], value);
      this.link = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'link' field has been set.
     *
     * @return True if the 'link' field has been set, false otherwise.
     */
    public boolean hasLink() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'link' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearLink() {
      link = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'sikkerhetsnivaa' field.
     *
     * @return The value.
     */
    public int getSikkerhetsnivaa() {
      return sikkerhetsnivaa;
    }

    /**
     * Sets the value of the 'sikkerhetsnivaa' field.
     *
     * @param value The value of 'sikkerhetsnivaa'.
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder setSikkerhetsnivaa(int value) {
      validate(fields()[7], value);
      this.sikkerhetsnivaa = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'sikkerhetsnivaa' field has been set.
     *
     * @return True if the 'sikkerhetsnivaa' field has been set, false otherwise.
     */
    public boolean hasSikkerhetsnivaa() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'sikkerhetsnivaa' field.
     *
     * @return This builder.
     */
    public no.nav.brukernotifikasjon.schemas.Informasjon.Builder clearSikkerhetsnivaa() {
      // As with tidspunkt, the int value is kept; the false flag alone decides what build uses.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each unset field falls back to its schema default. None of the fields in SCHEMA$ declares
     * one, so every field must be set before build, or the missing-field exception from
     * defaultValue is rethrown unchanged. Any other failure is wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Informasjon build() {
      try {
        Informasjon record = new Informasjon();
        record.produsent =
            fieldSetFlags()[0] ? this.produsent : (java.lang.String) defaultValue(fields()[0]);
        record.tidspunkt =
            fieldSetFlags()[1] ? this.tidspunkt : (java.lang.Long) defaultValue(fields()[1]);
        record.aktorId =
            fieldSetFlags()[2] ? this.aktorId : (java.lang.String) defaultValue(fields()[2]);
        record.eventId =
            fieldSetFlags()[3] ? this.eventId : (java.lang.String) defaultValue(fields()[3]);
        record.dokumentId =
            fieldSetFlags()[4] ? this.dokumentId : (java.lang.String) defaultValue(fields()[4]);
        record.tekst =
            fieldSetFlags()[5] ? this.tekst : (java.lang.String) defaultValue(fields()[5]);
        record.link = fieldSetFlags()[6] ? this.link : (java.lang.String) defaultValue(fields()[6]);
        record.sikkerhetsnivaa =
            fieldSetFlags()[7] ? this.sikkerhetsnivaa : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Informasjon> WRITER$ =
      (org.apache.avro.io.DatumWriter<Informasjon>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Informasjon> READER$ =
      (org.apache.avro.io.DatumReader<Informasjon>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance in place, using the same schema as writeExternal. Data written with
    // a different schema would misread.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library call customEncode and customDecode instead of walking the
   * schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override
  protected boolean hasCustomCoders() {
    return true;
  }

  /**
   * Writes fields in schema order with no tags or lengths between them. The order must match
   * SCHEMA$ exactly, or readers decode the wrong bytes into the wrong fields. Passing null in a
   * string field fails here, because no field in the schema is nullable.
   */
  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    out.writeString(this.produsent);

    out.writeLong(this.tidspunkt);

    out.writeString(this.aktorId);

    out.writeString(this.eventId);

    out.writeString(this.dokumentId);

    out.writeString(this.tekst);

    out.writeString(this.link);

    out.writeInt(this.sikkerhetsnivaa);
  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // readFieldOrderIfDiff returns null when the writer's schema matches this one field for field.
    // The bytes then come in declaration order and can be read straight through. Otherwise it
    // returns the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.produsent = in.readString();

      this.tidspunkt = in.readLong();

      this.aktorId = in.readString();

      this.eventId = in.readString();

      this.dokumentId = in.readString();

      this.tekst = in.readString();

      this.link = in.readString();

      this.sikkerhetsnivaa = in.readInt();

    } else {
      // The loop bound of 8 is the field count of SCHEMA$. Adding or removing a field means
      // changing this bound, the switch cases and customEncode together.
      for (int i = 0; i < 8; i++) {
        // pos() is the field's index in this class's schema, so each case must match the index
        // used by get and put. A position with no case means the decoder disagrees with this
        // schema, which is reported as an IOException.
        switch (fieldOrder[i].pos()) {
          case 0:
            this.produsent = in.readString();
            break;

          case 1:
            this.tidspunkt = in.readLong();
            break;

          case 2:
            this.aktorId = in.readString();
            break;

          case 3:
            this.eventId = in.readString();
            break;

          case 4:
            this.dokumentId = in.readString();
            break;

          case 5:
            this.tekst = in.readString();
            break;

          case 6:
            this.link = in.readString();
            break;

          case 7:
            this.sikkerhetsnivaa = in.readInt();
            break;

          default:
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
