/*
 * Shared helpers that push records through Java object serialization and through an in-memory Avro
 * data file. They return what is read back, so tests can compare it with the input.
 */
package no.nav.brukernotifikasjon.schemas;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.file.DataFileStream;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;

/** Writes records the way a caller would and reads them back, for the tests of both record classes. */
final class RoundTrips {
  private RoundTrips() {}

  static Object javaSerialized(Object record) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before toByteArray below, so every written byte is flushed first.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  static <T extends SpecificRecordBase> List<T> throughDataFile(Class<T> type, List<T> records) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataFileWriter<T> writer = new DataFileWriter<>(new SpecificDatumWriter<>(type))) {
      // The file schema comes from the first record, so an empty list fails here with an
      // IndexOutOfBoundsException.
      writer.create(records.get(0).getSchema(), bytes);
      for (T record : records) {
        writer.append(record);
      }
    }
    // Closing the writer above flushes the last block, so the bytes read here hold every appended
    // record.
    List<T> read = new ArrayList<>();
    try (DataFileStream<T> reader =
        new DataFileStream<>(new ByteArrayInputStream(bytes.toByteArray()), new SpecificDatumReader<>(type))) {
      reader.forEach(read::add);
    }
    return read;
  }
}
