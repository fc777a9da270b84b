/*
 * Builds a prescription with two drug lines and one device line, sends it to the creation call,
 * consults it back by its id, then searches for prescriptions dated today, printing each result.
 * Every call starts from a fresh map built by parameters from args[0], and the consult and search
 * maps then add their own keys to it.
 */
import com.raltafen.clm.pem.v2.client.PEMClientV2;
import com.raltafen.clm.pem.v2.client.PEMResponseConsulterV2;
import com.raltafen.clm.pem.v2.client.PEMResponseCreerV2;
import com.raltafen.clm.pem.v2.client.PEMResponseRechercherV2;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMCompute;

import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Exemple : crée une PEM (deux médicaments, un dispositif), la consulte, puis recherche les prescriptions
 * du jour. Argument : l'adresse du service PEM (le stand-in, voir README).
 */
public class PEMExample {

    /**
     * args[0] must hold the service address; without it the first parameters call throws
     * ArrayIndexOutOfBoundsException, after the PEM has already been built.
     */
    public static void main(final String[] args) throws Exception {
        // The id is EX followed by the current millisecond count, so two runs get the same id only
        // if they start in the same millisecond.
        final PEM pem = new PEM("EX" + System.currentTimeMillis(), new Date(), PEM.Version.V2);
        pem.setPatientFirstname("JEAN");
        pem.setPatientBithdate("1980-05-17");
        pem.setPatientWeight(72.5);
        pem.setPrescriberSpecialtyCode("01");
        pem.addDrugLine(drug(1, "3400930000001", "1 comprimé matin et soir"));
        pem.addDrugLine(drug(2, "3400930000002", "2 gélules le soir"));
        final PEM.PrescriptionDrugDeviceLine device = new PEM.PrescriptionDrugDeviceLine();
        // Line indexes run on across both lists: the drug lines take 1 and 2, so the device line
        // takes 3.
        device.setPrescriptionDrugDeviceLineIndex(3);
        device.setPrescriptionDrugDeviceLineType("3");
        device.setPrescriptionDrugDeviceLineCode("1234567");
        device.setPrescriptionDrugDeviceLineConditionerUnits(1);
        pem.addDrugDeviceLine(device);

        final PEMClientV2 client = PEMClientV2.Factory.getInstance();
        final PEMResponseCreerV2 creation = client.creerPrescription(parameters(args[0]), pem);
        System.out.println("Prescription créée : " + creation.getReponseCreer().getPRESCRIPTION().getNumero());

        final Map<String, String> consultation = parameters(args[0]);
        // Looks up the id given to the PEM constructor, not the number printed from the creation
        // response.
        consultation.put("pem.prescription.numero", pem.getPrescriptionId());
        final PEMResponseConsulterV2 consultee = client.consulter(consultation);
        System.out.println("Code 2D consulté : " + new PEMCompute().serialize(consultee.getCode2d()));

        final Map<String, String> recherche = parameters(args[0]);
        // Start and end are the same ISO yyyy-MM-dd day in the default time zone, so the search
        // covers today only.
        recherche.put("pem.date.prescription.debut", LocalDate.now().toString());
        recherche.put("pem.date.prescription.fin", LocalDate.now().toString());
        final PEMResponseRechercherV2 trouvees = client.rechercher(recherche);
        trouvees.getReponseRechercher().getPRESCRIPTION()
                .forEach(prescription -> System.out.println("Prescription du jour : " + prescription.getNumero()));
        // Ends the JVM at once with status 0, without waiting for non-daemon threads that are
        // still running.
        System.exit(0);
    }

    /**
     * Fills the fields that every drug line here shares: type 1, one package and ten days; only
     * index, CIP and posology vary.
     */
    private static PEM.PrescriptionDrugLine drug(final int index, final String cip, final String posology) {
        final PEM.PrescriptionDrugLine line = new PEM.PrescriptionDrugLine();
        line.setPrescriptionDrugLineIndex(index);
        line.setPrescriptionDrugLineType("1");
        line.setPrescriptionDrugLineCIP(cip);
        line.setPrescriptionDrugLineConditionerUnits(1);
        line.setPrescriptionDrugLineDurationDay(10);
        line.setPrescriptionDrugLinePosology(posology);
        return line;
    }

    /**
     * Returns a new HashMap on each call, so keys added for one request never reach another.
     */
    private static Map<String, String> parameters(final String url) {
        final Map<String, String> parameters = new HashMap<>();
        parameters.put("pem.client.prefixUrl", url);
        parameters.put("cnam.client.ps", "810001234567");
        parameters.put("identifiant.facturation", "123456789");
        parameters.put("contexteLPS.LPS.nom", "exemple");
        parameters.put("contexteLPS.LPS.id", "12345678900011");
        return parameters;
    }
}
