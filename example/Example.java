/*
 * Walks the two generated record types through Avro's single-object encoding: a builder fills the
 * fields, toByteBuffer encodes the record, the static fromByteBuffer decodes it, and the decoded
 * record is printed next to the encoded size.
 */
import java.nio.ByteBuffer;

import no.nav.brukernotifikasjon.schemas.Beskjed;
import no.nav.brukernotifikasjon.schemas.Informasjon;

/** Builds one Beskjed and one Informasjon, writes each as a single-object message and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // sikkerhetsnivaa and synligFremTil are left unset here, so build() gives them their schema
    // defaults.
    Beskjed beskjed = Beskjed.newBuilder()
        .setTidspunkt(System.currentTimeMillis())
        .setFodselsnummer("12345678901")
        .setGrupperingsId("sak-1")
        .setTekst("Du har fått et nytt brev")
        .setLink("https://example.org/brev/1")
        .build();
    ByteBuffer beskjedBytes = beskjed.toByteBuffer();
    // remaining() is read before fromByteBuffer runs, because string concatenation is evaluated
    // left to right.
    System.out.println("Beskjed (" + beskjedBytes.remaining() + " bytes): " + Beskjed.fromByteBuffer(beskjedBytes));

    Informasjon informasjon = Informasjon.newBuilder()
        .setProdusent("dittnav")
        .setTidspunkt(System.currentTimeMillis())
        .setAktorId("1000012345678")
        .setEventId("event-1")
        .setDokumentId("dok-1")
        .setTekst("Informasjon om saken din")
        .setLink("https://example.org/sak/1")
        .setSikkerhetsnivaa(3)
        .build();
    ByteBuffer informasjonBytes = informasjon.toByteBuffer();
    System.out.println("Informasjon (" + informasjonBytes.remaining() + " bytes): " + Informasjon.fromByteBuffer(informasjonBytes));
  }
}
