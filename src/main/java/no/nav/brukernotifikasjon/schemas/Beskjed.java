package no.nav.brukernotifikasjon.schemas;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class Beskjed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Relevant because the record is serialized through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -5341190440114657959L;

  /**
   * Field order here fixes the indexes 0 to 6 used by get, put, fieldSetFlags, fields() and the
   * custom coders. Any reorder or insert has to be mirrored in all of them. The logicalType keys
   * sit on the fields, not inside the types, so tidspunkt and synligFremTil stay plain long values
   * in Java. The avro.java.string property makes strings decode as java.lang.String rather than
   * Utf8, which the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Beskjed\",\"namespace\":\"no.nav.brukernotifikasjon.schemas\",\"fields\":[{\"name\":\"tidspunkt\",\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},{\"name\":\"synligFremTil\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"fodselsnummer\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"grupperingsId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tekst\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"link\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"sikkerhetsnivaa\",\"type\":\"int\",\"default\":4}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, builders and the datum reader and writer. Replacing it would
   * leave already-built coders on the old instance.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Messages carry a single-object header holding the schema fingerprint. Decoders therefore have
   * to know a schema with a matching fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Beskjed> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Beskjed>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Beskjed> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Beskjed>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Beskjed> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Beskjed> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Beskjed> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is asked for the writer schema by fingerprint, so messages written with another
    // compatible version of Beskjed can be decoded into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<Beskjed>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Beskjed to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Beskjed from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Beskjed instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Beskjed fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only messages whose header fingerprint matches SCHEMA$. For other schema versions,
    // use createDecoder with a SchemaStore.
    return DECODER.decode(b);
  }

  @Deprecated public long tidspunkt;
  @Deprecated public Long synligFremTil;
  @Deprecated public String fodselsnummer;
  @Deprecated public String grupperingsId;
  @Deprecated public String tekst;
  @Deprecated public String link;
  /**
   * The no-arg constructor leaves sikkerhetsnivaa at 0 and the strings at null. Only the builder
   * applies the schema default of 4.
   */
  @Deprecated public int sikkerhetsnivaa;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Beskjed() {}

  /**
   * All-args constructor.
   * @param tidspunkt The new value for tidspunkt
   * @param synligFremTil The new value for synligFremTil
   * @param fodselsnummer The new value for fodselsnummer
   * @param grupperingsId The new value for grupperingsId
   * @param tekst The new value for tekst
   * @param link The new value for link
   * @param sikkerhetsnivaa The new value for sikkerhetsnivaa
   */
  public Beskjed(java.lang.Long tidspunkt, java.lang.Long synligFremTil, java.lang.String fodselsnummer, java.lang.String grupperingsId, java.lang.String tekst, java.lang.String link, java.lang.Integer sikkerhetsnivaa) {
    // tidspunkt and sikkerhetsnivaa are unboxed into primitives, so passing null for either throws
    // NullPointerException.
    this.tidspunkt = tidspunkt;
    this.synligFremTil = synligFremTil;
    this.fodselsnummer = fodselsnummer;
    this.grupperingsId = grupperingsId;
    this.tekst = tekst;
    this.link = link;
    this.sikkerhetsnivaa = sikkerhetsnivaa;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The primitive fields are returned boxed. Indexes outside 0 to 6 throw.
    switch (field$) {
    case 0: return tidspunkt;
    case 1: return synligFremTil;
    case 2: return fodselsnummer;
    case 3: return grupperingsId;
    case 4: return tekst;
    case 5: return link;
    case 6: return sikkerhetsnivaa;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null for index 0 or 6 throws NullPointerException on unboxing. A value of the wrong boxed
    // type, such as an Integer for a long field, throws ClassCastException.
    case 0: tidspunkt = (java.lang.Long)value$; break;
    case 1: synligFremTil = (java.lang.Long)value$; break;
    case 2: fodselsnummer = (java.lang.String)value$; break;
    case 3: grupperingsId = (java.lang.String)value$; break;
    case 4: tekst = (java.lang.String)value$; break;
    case 5: link = (java.lang.String)value$; break;
    case 6: sikkerhetsnivaa = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tidspunkt' field.
   * @return The value of the 'tidspunkt' field.
   */
  public long getTidspunkt() {
    return tidspunkt;
  }

  /**
   * Gets the value of the 'synligFremTil' field.
   * @return The value of the 'synligFremTil' field.
   */
  public java.lang.Long getSynligFremTil() {
    return synligFremTil;
  }

  /**
   * Gets the value of the 'fodselsnummer' field.
   * @return The value of the 'fodselsnummer' field.
   */
  public java.lang.String getFodselsnummer() {
    return fodselsnummer;
  }

  /**
   * Gets the value of the 'grupperingsId' field.
   * @return The value of the 'grupperingsId' field.
   */
  public java.lang.String getGrupperingsId() {
    return grupperingsId;
  }

  /**
   * Gets the value of the 'tekst' field.
   * @return The value of the 'tekst' field.
   */
  public java.lang.String getTekst() {
    return tekst;
  }

  /**
   * Gets the value of the 'link' field.
   * @return The value of the 'link' field.
   */
  public java.lang.String getLink() {
    return link;
  }

  /**
   * Gets the value of the 'sikkerhetsnivaa' field.
   * @return The value of the 'sikkerhetsnivaa' field.
   */
  public int getSikkerhetsnivaa() {
    return sikkerhetsnivaa;
  }

  /**
   * Creates a new Beskjed RecordBuilder.
   * @return A new Beskjed RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Beskjed.Builder newBuilder() {
    return new no.nav.brukernotifikasjon.schemas.Beskjed.Builder();
  }

  /**
   * Creates a new Beskjed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Beskjed RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Beskjed.Builder newBuilder(no.nav.brukernotifikasjon.schemas.Beskjed.Builder other) {
    if (other == null) {
      return new no.nav.brukernotifikasjon.schemas.Beskjed.Builder();
    } else {
      return new no.nav.brukernotifikasjon.schemas.Beskjed.Builder(other);
    }
  }

  /**
   * Creates a new Beskjed RecordBuilder by copying an existing Beskjed instance.
   * @param other The existing instance to copy.
   * @return A new Beskjed RecordBuilder
   */
  public static no.nav.brukernotifikasjon.schemas.Beskjed.Builder newBuilder(no.nav.brukernotifikasjon.schemas.Beskjed other) {
    if (other == null) {
      return new no.nav.brukernotifikasjon.schemas.Beskjed.Builder();
    } else {
      return new no.nav.brukernotifikasjon.schemas.Beskjed.Builder(other);
    }
  }

  /**
   * RecordBuilder for Beskjed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Beskjed>
    implements org.apache.avro.data.RecordBuilder<Beskjed> {

    private long tidspunkt;
    private java.lang.Long synligFremTil;
    private java.lang.String fodselsnummer;
    private java.lang.String grupperingsId;
    private java.lang.String tekst;
    private java.lang.String link;
    private int sikkerhetsnivaa;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(no.nav.brukernotifikasjon.schemas.Beskjed.Builder other) {
      // Set flags are copied from the other builder, so a field unset there stays unset here and
      // still resolves to its default at build time. Values are deep-copied, so later changes to
      // either builder do not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.tidspunkt)) {
        this.tidspunkt = data().deepCopy(fields()[0].schema(), other.tidspunkt);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.synligFremTil)) {
        this.synligFremTil = data().deepCopy(fields()[1].schema(), other.synligFremTil);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fodselsnummer)) {
        this.fodselsnummer = data().deepCopy(fields()[2].schema(), other.fodselsnummer);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.grupperingsId)) {
        this.grupperingsId = data().deepCopy(fields()[3].schema(), other.grupperingsId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.tekst)) {
        this.tekst = data().deepCopy(fields()[4].schema(), other.tekst);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.link)) {
        this.link = data().deepCopy(fields()[5].schema(), other.link);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.sikkerhetsnivaa)) {
        this.sikkerhetsnivaa = data().deepCopy(fields()[6].schema(), other.sikkerhetsnivaa);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Beskjed instance
     * @param other The existing instance to copy.
     */
    private Builder(no.nav.brukernotifikasjon.schemas.Beskjed other) {
      // Every field that passes isValidValue is marked as set, so build keeps the copied values
      // instead of replacing them with defaults. A null string from the instance fails the check
      // and stays unset, so build then fails for that field.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.tidspunkt)) {
        this.tidspunkt = data().deepCopy(fields()[0].schema(), other.tidspunkt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.synligFremTil)) {
        this.synligFremTil = data().deepCopy(fields()[1].schema(), other.synligFremTil);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fodselsnummer)) {
        this.fodselsnummer = data().deepCopy(fields()[2].schema(), other.fodselsnummer);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.grupperingsId)) {
        this.grupperingsId = data().deepCopy(fields()[3].schema(), other.grupperingsId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tekst)) {
        this.tekst = data().deepCopy(fields()[4].schema(), other.tekst);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.link)) {
        this.link = data().deepCopy(fields()[5].schema(), other.link);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sikkerhetsnivaa)) {
        this.sikkerhetsnivaa = data().deepCopy(fields()[6].schema(), other.sikkerhetsnivaa);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'tidspunkt' field.
      * @return The value.
      */
    public long getTidspunkt() {
      return tidspunkt;
    }

    /**
      * Sets the value of the 'tidspunkt' field.
      * @param value The value of 'tidspunkt'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setTidspunkt(long value) {
      // validate rejects values the field schema does not allow, such as null for a non-nullable
      // field, before the flag is raised.
      validate(fields()[0], value);
      this.tidspunkt = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tidspunkt' field has been set.
      * @return True if the 'tidspunkt' field has been set, false otherwise.
      */
    public boolean hasTidspunkt() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'tidspunkt' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearTidspunkt() {
      // Only the flag is cleared because a primitive long cannot be nulled. Since tidspunkt has no
      // default, build fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'synligFremTil' field.
      * @return The value.
      */
    public java.lang.Long getSynligFremTil() {
      return synligFremTil;
    }

    /**
      * Sets the value of the 'synligFremTil' field.
      * @param value The value of 'synligFremTil'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setSynligFremTil(java.lang.Long value) {
      validate(fields()[1], value);
      this.synligFremTil = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'synligFremTil' field has been set.
      * @return True if the 'synligFremTil' field has been set, false otherwise.
      */
    public boolean hasSynligFremTil() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'synligFremTil' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearSynligFremTil() {
      synligFremTil = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fodselsnummer' field.
      * @return The value.
      */
    public java.lang.String getFodselsnummer() {
      return fodselsnummer;
    }

    /**
      * Sets the value of the 'fodselsnummer' field.
      * @param value The value of 'fodselsnummer'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setFodselsnummer(java.lang.String value) {
      // Passing null throws here, because the string fields are not nullable in the schema. Use
      // clearFodselsnummer to unset the field.
      validate(fields()[2], value);
      this.fodselsnummer = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fodselsnummer' field has been set.
      * @return True if the 'fodselsnummer' field has been set, false otherwise.
      */
    public boolean hasFodselsnummer() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fodselsnummer' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearFodselsnummer() {
      fodselsnummer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'grupperingsId' field.
      * @return The value.
      */
    public java.lang.String getGrupperingsId() {
      return grupperingsId;
    }

    /**
      * Sets the value of the 'grupperingsId' field.
      * @param value The value of 'grupperingsId'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setGrupperingsId(java.lang.String value) {
      validate(fields()[3], value);
      this.grupperingsId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'grupperingsId' field has been set.
      * @return True if the 'grupperingsId' field has been set, false otherwise.
      */
    public boolean hasGrupperingsId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'grupperingsId' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearGrupperingsId() {
      grupperingsId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tekst' field.
      * @return The value.
      */
    public java.lang.String getTekst() {
      return tekst;
    }

    /**
      * Sets the value of the 'tekst' field.
      * @param value The value of 'tekst'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setTekst(java.lang.String value) {
      validate(fields()[4], value);
      this.tekst = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'tekst' field has been set.
      * @return True if the 'tekst' field has been set, false otherwise.
      */
    public boolean hasTekst() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'tekst' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearTekst() {
      tekst = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'link' field.
      * @return The value.
      */
    public java.lang.String getLink() {
      return link;
    }

    /**
      * Sets the value of the 'link' field.
      * @param value The value of 'link'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setLink(java.lang.String value) {
      validate(fields()[5], value);
      this.link = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'link' field has been set.
      * @return True if the 'link' field has been set, false otherwise.
      */
    public boolean hasLink() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'link' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearLink() {
      link = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sikkerhetsnivaa' field.
      * @return The value.
      */
    public int getSikkerhetsnivaa() {
      return sikkerhetsnivaa;
    }

    /**
      * Sets the value of the 'sikkerhetsnivaa' field.
      * @param value The value of 'sikkerhetsnivaa'.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder setSikkerhetsnivaa(int value) {
      validate(fields()[6], value);
      this.sikkerhetsnivaa = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sikkerhetsnivaa' field has been set.
      * @return True if the 'sikkerhetsnivaa' field has been set, false otherwise.
      */
    public boolean hasSikkerhetsnivaa() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sikkerhetsnivaa' field.
      * @return This builder.
      */
    public no.nav.brukernotifikasjon.schemas.Beskjed.Builder clearSikkerhetsnivaa() {
      // Only the flag is cleared, and the old int stays in the builder. build ignores it and uses
      // the schema default of 4 instead.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Beskjed build() {
      try {
        Beskjed record = new Beskjed();
        // Unset fields fall back to their schema default. tidspunkt and the four string fields
        // have none, so build fails with AvroMissingFieldException unless they were set.
        // synligFremTil defaults to null and sikkerhetsnivaa to 4.
        record.tidspunkt = fieldSetFlags()[0] ? this.tidspunkt : (java.lang.Long) defaultValue(fields()[0]);
        record.synligFremTil = fieldSetFlags()[1] ? this.synligFremTil : (java.lang.Long) defaultValue(fields()[1]);
        record.fodselsnummer = fieldSetFlags()[2] ? this.fodselsnummer : (java.lang.String) defaultValue(fields()[2]);
        record.grupperingsId = fieldSetFlags()[3] ? this.grupperingsId : (java.lang.String) defaultValue(fields()[3]);
        record.tekst = fieldSetFlags()[4] ? this.tekst : (java.lang.String) defaultValue(fields()[4]);
        record.link = fieldSetFlags()[5] ? this.link : (java.lang.String) defaultValue(fields()[5]);
        record.sikkerhetsnivaa = fieldSetFlags()[6] ? this.sikkerhetsnivaa : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Beskjed>
    WRITER$ = (org.apache.avro.io.DatumWriter<Beskjed>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding, so the stream holds Avro data and not
    // default Java field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Beskjed>
    READER$ = (org.apache.avro.io.DatumReader<Beskjed>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro datum reader and writer to use customEncode and customDecode below instead of
   * the generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Write order must match the schema field order exactly, because the binary form carries no
    // field names. The nullable field is written as a union branch index, 0 for null and 1 for
    // long, followed by the value.
    out.writeLong(this.tidspunkt);

    if (this.synligFremTil == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.synligFremTil);
    }

    // The four string fields are non-nullable in the schema, so a null here fails during encoding
    // instead of being written.
    out.writeString(this.fodselsnummer);

    out.writeString(this.grupperingsId);

    out.writeString(this.tekst);

    out.writeString(this.link);

    out.writeInt(this.sikkerhetsnivaa);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists the fields in the same order as this class, so the
    // fast path can read them in sequence. Otherwise it returns the fields in writer order, and
    // each value goes to the slot given by pos().
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.tidspunkt = in.readLong();

      // The union is ["null","long"], so branch 1 is the long and any other index is treated as
      // null. A third branch would need its own case here and in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.synligFremTil = null;
      } else {
        this.synligFremTil = in.readLong();
      }

      this.fodselsnummer = in.readString();

      this.grupperingsId = in.readString();

      this.tekst = in.readString();

      this.link = in.readString();

      this.sikkerhetsnivaa = in.readInt();

    } else {
      // Seven is the field count of this schema, and fieldOrder has one entry per reader field.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.tidspunkt = in.readLong();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.synligFremTil = null;
          } else {
            this.synligFremTil = in.readLong();
          }
          break;

        case 2:
          this.fodselsnummer = in.readString();
          break;

        case 3:
          this.grupperingsId = in.readString();
          break;

        case 4:
          this.tekst = in.readString();
          break;

        case 5:
          this.link = in.readString();
          break;

        case 6:
          this.sikkerhetsnivaa = in.readInt();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
