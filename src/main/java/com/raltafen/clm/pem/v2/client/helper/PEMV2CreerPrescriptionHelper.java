/*
 * Converts between the PEM model and the version 2 JAXB types of the prescription web service, in
 * both directions. prepareSaveRequest fills a SECREERPRESCRIPTION from a PEM. It sets the header
 * fields directly and builds the body with prepareContenuPrescription, then marshallAndEncode
 * serializes it, so the content travels as UTF-8 XML bytes. transformXmlToPem reads a consultation
 * response, whose content arrives as an object tree, back into a PEM. EntityConverter converts
 * each line in both directions, and no state is kept between calls.
 */
package com.raltafen.clm.pem.v2.client.helper;

import com.raltafen.clm.pem.v2.client.EntityConverter;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMException;

import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;
import ir.cymemex.v2.ObjectFactory;
import ir.drasano.v2.IPASSECREERPRESCRIPTION;
import ir.drasano.v2.SECREERPRESCRIPTION;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;

import evdeza.prescription.v2.BeneficiaireSECREERPRESCRIPTION;
import evdeza.prescription.v2.ContenuPrescriptionSECREERPRESCRIPTION;
import evdeza.prescription.v2.ELtProduitMedicalPatient;
import evdeza.prescription.v2.ELtProduitMedicalPrescription;
import evdeza.prescription.v2.EltDispositifMedical;
import evdeza.prescription.v2.EltMedicament;
import evdeza.prescription.v2.EltProduitMedical;
import evdeza.prescription.v2.IdentiteStringSECONSPEM2D;
import evdeza.prescription.v2.PrescriptionSEARLPSPEM2D;
import evdeza.prescription.v2.PrescriptionSECREERPRESCRIPTION;

public class PEMV2CreerPrescriptionHelper {

	
	/**
	 * Written into the type field of every created prescription, whatever mix of drug and device
	 * lines the PEM holds.
	 */
	private static final String PRESCRIPTION_TYPE = "Medicament";
	private static final String VERSION_NORME = "02.00";


	public static void handleResponse(SEARLPSPEM2DSEARLPSPEM2D creer) {
		creer.getHorodatage();

		PrescriptionSEARLPSPEM2D prescr = creer.getPRESCRIPTION();
		prescr.getNumero();

	}

	/**
	 * None of the three checked exceptions is caught here: they come from the date conversion, the
	 * JAXB marshalling and the UTF-8 step. A failure in any of them aborts the build and no
	 * request is returned.
	 */
	public static SECREERPRESCRIPTION prepareSaveRequest(PEM pem, Map<String, String> parameters)
			throws DatatypeConfigurationException, JAXBException, UnsupportedEncodingException {
		SECREERPRESCRIPTION secreerprescription = new SECREERPRESCRIPTION();
		BeneficiaireSECREERPRESCRIPTION beneficiaire = new BeneficiaireSECREERPRESCRIPTION();

		beneficiaire.setDateNai(pem.getPatientBithdate());
		secreerprescription.setBENEFICIAIRE(beneficiaire);

		IPASSECREERPRESCRIPTION emetteur = new IPASSECREERPRESCRIPTION();
		emetteur.setSpecialite(pem.getPrescriberSpecialtyCode());


		secreerprescription.setEMETTEUR(emetteur);

		PrescriptionSECREERPRESCRIPTION prescriptionsecreerprescription = new PrescriptionSECREERPRESCRIPTION();

		// The Date is placed in a GregorianCalendar that newXMLGregorianCalendar accepts. That
		// calendar carries the JVM default time zone, which the following step drops, and a null
		// prescription date fails at setTime.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(pem.getPrescriptionDate());
		XMLGregorianCalendar xmlGrogerianCalendar = DatatypeFactory.newInstance()
				.newXMLGregorianCalendar(gc);
		// leave the timezone undefined so it is not serialized
		xmlGrogerianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

		prescriptionsecreerprescription.setDate(xmlGrogerianCalendar);

		prescriptionsecreerprescription.setNumero(pem.getPrescriptionId());
		prescriptionsecreerprescription.setType(PRESCRIPTION_TYPE);
		prescriptionsecreerprescription.setVersionNorme(VERSION_NORME);

		ContenuPrescriptionSECREERPRESCRIPTION contenu = new ContenuPrescriptionSECREERPRESCRIPTION();

		byte[] marshalled = marshallAndEncode(prepareContenuPrescription(pem));

		contenu.setDONNEE(marshalled);

		prescriptionsecreerprescription.setCONTENUPRESCRIPTION(contenu);

		secreerprescription.setPRESCRIPTION(prescriptionsecreerprescription);

		return secreerprescription;
	}

	/**
	 * Drug lines are appended before device lines, so in the single shared product list every
	 * EltMedicament comes before every EltDispositifMedical.
	 */
	private static ELtProduitMedicalPrescription prepareContenuPrescription(PEM pem) {
		ELtProduitMedicalPrescription prescription = new ELtProduitMedicalPrescription();

		prescription.setPatient(new ELtProduitMedicalPatient());

		prescription.getPatient().setPrenom(pem.getPatientFirstname());

		// Weight is optional and no poids is set when it is absent. BigDecimal.valueOf goes
		// through the double's string form, so 72.5 stays 72.5 rather than a long binary
		// expansion.
		if (pem.getPatientWeight() != null) {
			prescription.getPatient().setPoids(BigDecimal.valueOf(pem.getPatientWeight()));
		}
		prescription.getPatient().setNom("");

		prescription.setNBM(BigInteger.valueOf(pem.getPrescriptionDrugLinesCount()));
		prescription.setNBDM(BigInteger.valueOf(pem.getPrescriptionDrugDeviceLinesCount()));

		for (PEM.PrescriptionDrugLine line : pem.getPrescriptionDrugLines()) {
			EltMedicament medicament = EntityConverter.convert(line);

			prescription.getProduitMedicalPrescription().add(medicament);
		}

		for (PEM.PrescriptionDrugDeviceLine line : pem.getPrescriptionDrugDeviceLines()) {
			EltDispositifMedical dispositif = EntityConverter.convert(line);

			prescription.getProduitMedicalPrescription().add(dispositif);
		}

		return prescription;
	}

	/**
	 * A new JAXBContext is created on every call. JAXB_FRAGMENT suppresses the XML declaration, so
	 * the bytes start directly with the root element, and formatted output adds line breaks and
	 * indentation.
	 */
	private static byte[] marshallAndEncode(ELtProduitMedicalPrescription contenu) throws JAXBException,
			UnsupportedEncodingException {
		JAXBContext jaxbContext = JAXBContext.newInstance(ELtProduitMedicalPrescription.class);

		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

		ObjectFactory objFactory = new ObjectFactory();
		// The JAXBElement wrapper supplies the root element name and namespace that the serialized
		// content starts with.
		JAXBElement<ELtProduitMedicalPrescription> element = objFactory
				.createCONTENUPRESCRIPTIONMEDICAL(contenu);

		StringWriter sw = new StringWriter();

		jaxbMarshaller.marshal(element, sw);
		return sw.toString().getBytes("UTF-8");
	}

	/**
	 * PRESCRIPTION, PRESCRIPTEUR, BENEFICIAIRE, CONTENUPRESCRIPTION and the patient are read
	 * without null checks. A response lacking any of them ends in a NullPointerException.
	 */
	public static PEM transformXmlToPem(SECONSPEM2DSECONSPEM2D response)
			throws DatatypeConfigurationException, JAXBException, PEMException {

		XMLGregorianCalendar xmlGregorianCalendar = response.getPRESCRIPTION().getDate();
		// When the XML date has no time zone, toGregorianCalendar applies the JVM default zone,
		// which matches how prepareSaveRequest drops the zone when writing.
		Date datePrescription = xmlGregorianCalendar.toGregorianCalendar().getTime();
		PEM pem = new PEM("", datePrescription, PEM.Version.V2);

		pem.setPrescriptionId(response.getPRESCRIPTION().getNumero());

		pem.setPrescriberSpecialtyCode(response.getPRESCRIPTION().getPRESCRIPTEUR().getSpecialite());

		// Only identifiers tagged RPPS or AM are kept and all others are ignored. If a tag
		// repeats, the last value wins, and an identifier whose R is null throws at equals.
		if (response.getPRESCRIPTION().getPRESCRIPTEUR().getIdentifiant() != null
				&& !response.getPRESCRIPTION().getPRESCRIPTEUR().getIdentifiant().isEmpty()) {
			for (IdentiteStringSECONSPEM2D identifiant : response.getPRESCRIPTION().getPRESCRIPTEUR()
					.getIdentifiant()) {
				if (identifiant.getR().equals("RPPS")) {
					pem.setPrescriberCpsId(identifiant.getValue());
				} else if (identifiant.getR().equals("AM")) {
					pem.setPrescriberAMNumber(identifiant.getValue());
				}
			}
		}

		pem.setPatientBithdate(response.getPRESCRIPTION().getBENEFICIAIRE().getDateNai());

		ELtProduitMedicalPrescription eltProduitMedicalPrescription = response.getPRESCRIPTION().getCONTENUPRESCRIPTION().getEltProduitMedical();

		ELtProduitMedicalPatient eltProduitMedicalPatient = eltProduitMedicalPrescription.getPatient();
		pem.setPatientFirstname(eltProduitMedicalPatient.getPrenom());

		if (eltProduitMedicalPatient.getPoids() != null) {

			pem.setPatientWeight(eltProduitMedicalPatient.getPoids().doubleValue());
		}
		// An empty nom is skipped and the last name is left unset. prepareSaveRequest always
		// writes an empty nom, so the last name of this helper's own output never comes back.
		if (StringUtils.isNotEmpty(eltProduitMedicalPatient.getNom())) {
			pem.setPatientLastname(eltProduitMedicalPatient.getNom());
		}

		for (EltProduitMedical eltProduitMedical : eltProduitMedicalPrescription
				.getProduitMedicalPrescription()) {

			// Each product is tried as a drug first. A null from convertToDrug sends it to
			// convertToDevice, and that result is added unchecked, while each kind keeps its
			// response order.
			PEM.PrescriptionDrugLine prescriptionDrugLine = EntityConverter.convertToDrug(eltProduitMedical);

			if (prescriptionDrugLine != null) {
				pem.addDrugLine(prescriptionDrugLine);
			} else {

				PEM.PrescriptionDrugDeviceLine prescriptionDrugDeviceLine =
						EntityConverter.convertToDevice(eltProduitMedical);
				pem.addDrugDeviceLine(prescriptionDrugDeviceLine);

			}

		}
		return pem;
	}

}
