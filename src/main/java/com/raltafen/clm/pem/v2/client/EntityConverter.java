/*
 * Converts prescription lines in both directions between the PEM model (PEM.PrescriptionDrugLine,
 * PEM.PrescriptionDrugDeviceLine) and the v2 prescription elements (EltMedicament,
 * EltDispositifMedical). All methods are static and share no state. Integer counts go through
 * BigInteger.valueOf on the way out and come back through intValue, and a null number is skipped
 * rather than converted. Outgoing device codes are filtered by length. On the way back, a method
 * picks its element by the prescribed type string and returns null on a mismatch, so a caller can
 * try convertToDrug and convertToDevice on the same element.
 */
package com.raltafen.clm.pem.v2.client;

import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMException;

import java.math.BigInteger;

import evdeza.prescription.v2.EltDispositifMedical;
import evdeza.prescription.v2.EltMedicament;
import evdeza.prescription.v2.EltProduitMedical;

/**
 * Cette classe encapsule les méthodes utilisées pour la conversion des objets
 */
public class EntityConverter {

	
	/**
	 * Convertisseur des médicaments
	 * 
	 * @param drugPrescriptionLine
	 * 
	 * @return
	 */
	public static EltMedicament convert(PEM.PrescriptionDrugLine drugPrescriptionLine) {
		// Each numeric field is checked for null before intValue, because unboxing a null would
		// throw NullPointerException; for example, an index of 3 becomes BigInteger 3, and a null
		// index leaves NumLigne unset.
		EltMedicament eltMedicament = new EltMedicament();

		// Type d'élément prescrit issu du référentiel des types d'éléments
		// prescrits
		if (drugPrescriptionLine.getPrescriptionDrugLineIndex() != null)
			eltMedicament.setNumLigne(BigInteger.valueOf(drugPrescriptionLine.getPrescriptionDrugLineIndex().intValue()));
		if (drugPrescriptionLine.getPrescriptionDrugLineType() != null)
			eltMedicament.setTypeEltPrescrit(drugPrescriptionLine.getPrescriptionDrugLineType());
		// The CIP and the fields from posology onward are copied without a null check, so a null
		// source value is passed through as is.
		eltMedicament.setCIP(drugPrescriptionLine.getPrescriptionDrugLineCIP());
		if (drugPrescriptionLine.getPrescriptionDrugLineConditionerUnits() != null)
			eltMedicament.setNbConditionnement(BigInteger.valueOf(drugPrescriptionLine.getPrescriptionDrugLineConditionerUnits().intValue()));
		if (drugPrescriptionLine.getPrescriptionDrugLineRenewalNumber() != null)
			eltMedicament.setNbRenouv(BigInteger.valueOf(drugPrescriptionLine.getPrescriptionDrugLineRenewalNumber().intValue()));
		if (drugPrescriptionLine.getPrescriptionDrugLineDurationDay() != null)
			eltMedicament.setDuree(BigInteger.valueOf(drugPrescriptionLine.getPrescriptionDrugLineDurationDay().intValue()));
		eltMedicament.setPosologie(drugPrescriptionLine.getPrescriptionDrugLinePosology());
		eltMedicament.setEstEnRapportALD(drugPrescriptionLine.getPrescriptionDrugLineALD());
		eltMedicament.setEstEnRapportAccident(drugPrescriptionLine.getPrescriptionDrugLineWorkAccident());
		eltMedicament.setEstNonSub(drugPrescriptionLine.getPrescriptionDrugLineNonSubstitutable());
		eltMedicament.setEstHorsAMM(drugPrescriptionLine.getPrescriptionDrugLineAMM());
		eltMedicament.setEstNonRemb(drugPrescriptionLine.getPrescriptionDrugLineNonReimbursed());
		eltMedicament.setMolecules(drugPrescriptionLine.getPrescriptionDrugLineMolecule());
		// The DC value is stored as IdMVN; convertToDrug maps it back the same way, so both
		// methods must change together.
		eltMedicament.setIdMVN(drugPrescriptionLine.getPrescriptionDrugLineDC());

		return eltMedicament;
	}

	/**
	 * Convertisseur des dispositifs médicaux
	 * 
	 * @param drugDevicePrescriptionLine
	 * @return
	 */
	public static EltDispositifMedical convert(PEM.PrescriptionDrugDeviceLine drugDevicePrescriptionLine) {
		// A device line carries no duration, posology, substitution, AMM or molecule fields; only
		// the fields set below are mapped.
		EltDispositifMedical eltDispositifMedical = new EltDispositifMedical();

		// Type d'élément prescrit issu du référentiel des types d'éléments
		// prescrits
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineIndex() != null)
			eltDispositifMedical.setNumLigne(BigInteger.valueOf(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineIndex().intValue()));
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineType() != null)
			eltDispositifMedical.setTypeEltPrescrit(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineType());

		// Le code LPP n'est ajouté que s'il comporte 7 caractères
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineCode() != null && drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineCode().length() == 7) {
			// Any other length is dropped without an error, so an 8-character code sends the
			// element out with no LPP code.
			eltDispositifMedical.setCodeLPP(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineCode());
		}
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineConditionerUnits() != null)
			eltDispositifMedical.setNbConditionnement(BigInteger.valueOf(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineConditionerUnits().intValue()));
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineRenewalNumber() != null)
			eltDispositifMedical.setNbRenouv(BigInteger.valueOf(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineRenewalNumber().intValue()));
		eltDispositifMedical.setEstEnRapportALD(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineALD());
		eltDispositifMedical.setEstEnRapportAccident(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineWorkAccident());
		eltDispositifMedical.setEstNonRemb(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineNonReimbursed());
		// The ACL code follows the same rule with a length of exactly 13; a 12-character code is
		// silently left out.
		if (drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineACL() != null && drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineACL().length() == 13) {
			eltDispositifMedical.setCodeACL(drugDevicePrescriptionLine.getPrescriptionDrugDeviceLineACL());
		}

		return eltDispositifMedical;
	}

	public static PEM.PrescriptionDrugLine convertToDrug(EltProduitMedical eltProduit) throws PEMException {
		// Only types "1" and "2" are converted; "3", any other value or null returns null, and the
		// literal-first equals keeps a null type from throwing.
		if (!("1".equals(eltProduit.getTypeEltPrescrit()) || "2".equals(eltProduit.getTypeEltPrescrit()))) {
			return null;
		}
		// Precondition: an element typed "1" or "2" must be an EltMedicament, otherwise this cast
		// throws ClassCastException.
		EltMedicament eltMedicament = (EltMedicament) eltProduit;
		PEM.PrescriptionDrugLine drugPrescriptionLine = new PEM.PrescriptionDrugLine();

		// BigInteger.intValue keeps only the low 32 bits, so counts are expected to fit in an int,
		// as they do when they come from convert.
		if (eltMedicament.getNumLigne() != null)
			drugPrescriptionLine.setPrescriptionDrugLineIndex(eltMedicament.getNumLigne().intValue());
		if (eltMedicament.getTypeEltPrescrit() != null)
			drugPrescriptionLine.setPrescriptionDrugLineType(eltMedicament.getTypeEltPrescrit());
		// Unlike convert, this direction checks the CIP for null, so a missing CIP leaves the PEM
		// field at its default.
		if (eltMedicament.getCIP() != null)
			drugPrescriptionLine.setPrescriptionDrugLineCIP(eltMedicament.getCIP());
		if (eltMedicament.getNbConditionnement() != null)
			drugPrescriptionLine.setPrescriptionDrugLineConditionerUnits(eltMedicament.getNbConditionnement().intValue());
		if (eltMedicament.getNbRenouv() != null)
			drugPrescriptionLine.setPrescriptionDrugLineRenewalNumber(eltMedicament.getNbRenouv().intValue());
		if (eltMedicament.getDuree() != null)
			drugPrescriptionLine.setPrescriptionDrugLineDurationDay(eltMedicament.getDuree().intValue());
		drugPrescriptionLine.setPrescriptionDrugLinePosology(eltMedicament.getPosologie());
		drugPrescriptionLine.setPrescriptionDrugLineALD(eltMedicament.isEstEnRapportALD());
		drugPrescriptionLine.setPrescriptionDrugLineWorkAccident(eltMedicament.isEstEnRapportAccident());
		drugPrescriptionLine.setPrescriptionDrugLineNonSubstitutable(eltMedicament.isEstNonSub());
		drugPrescriptionLine.setPrescriptionDrugLineAMM(eltMedicament.isEstHorsAMM());
		drugPrescriptionLine.setPrescriptionDrugLineNonReimbursed(eltMedicament.isEstNonRemb());
		drugPrescriptionLine.setPrescriptionDrugLineMolecule(eltMedicament.getMolecules());
		drugPrescriptionLine.setPrescriptionDrugLineDC(eltMedicament.getIdMVN());
		return drugPrescriptionLine;
	}

	/**
	 * Convertisseur des dispositifs médicaux
	 * 
	 * @param eltProduit
	 * @return
	 */
	public static PEM.PrescriptionDrugDeviceLine convertToDevice(EltProduitMedical eltProduit) {
		// Only type "3" is treated as a device; drug types "1" and "2" return null here and are
		// handled by convertToDrug.
		if (!"3".equals(eltProduit.getTypeEltPrescrit())) {
			return null;
		}
		// Precondition: an element typed "3" must be an EltDispositifMedical, or the cast throws
		// ClassCastException.
		EltDispositifMedical eltDispositifMedical = (EltDispositifMedical) eltProduit;

		PEM.PrescriptionDrugDeviceLine drugDevicePrescriptionLine = new PEM.PrescriptionDrugDeviceLine();

		if (eltDispositifMedical.getNumLigne() != null)
			drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineIndex(eltDispositifMedical.getNumLigne().intValue());
		if (eltDispositifMedical.getTypeEltPrescrit() != null)
			drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineType(eltDispositifMedical.getTypeEltPrescrit());
		// The LPP code is copied back with no length check, and a null code is passed through, so
		// a line that was filtered on the way out comes back without its code.
		drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineCode(eltDispositifMedical.getCodeLPP());
		if (eltDispositifMedical.getNbConditionnement() != null)
			drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineConditionerUnits(eltDispositifMedical.getNbConditionnement().intValue());
		if (eltDispositifMedical.getNbRenouv() != null)
			drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineRenewalNumber(eltDispositifMedical.getNbRenouv().intValue());
		drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineALD(eltDispositifMedical.isEstEnRapportALD());
		drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineWorkAccident(eltDispositifMedical.isEstEnRapportAccident());
		drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineNonReimbursed(eltDispositifMedical.isEstNonRemb());
		// The ACL code is likewise copied back unfiltered, null included.
		drugDevicePrescriptionLine.setPrescriptionDrugDeviceLineACL(eltDispositifMedical.getCodeACL());
		return drugDevicePrescriptionLine;
	}

}
