/*
 * JPA entity stored in table UExportStammdaten, one settings record per row. Each record holds an
 * auftraggeber id and its Kuerzel, FTP connection data, a file pattern, the last run time and
 * active state, and three boolean flags. Bean Validation annotations mark the required values, and
 * the persistence provider generates the id. The repository loads these records, and the admin
 * configuration refers to their properties by name.
 */
package org.lanlario.boot.domain;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name = "UExportStammdaten")
public class UExportStammdaten {

	/**
	 * Stays null on new instances until the provider assigns a value on persist, using whatever
	 * strategy it picks under AUTO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Integer id;

	@NotNull
	private Integer auftraggeber;
	@NotBlank
	private String auftraggeberKuerzel;

	@NotBlank
	private String ftpHost;
	@NotBlank
	private String ftpPath;
	@NotBlank
	private String ftpUser;
	@NotBlank
	private String ftpPass;

	@NotBlank
	private String filePattern;

	/**
	 * TIMESTAMP keeps both date and time, and the value stays null until a caller sets it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date letzterLauf;
	/**
	 * Primitive booleans default to false and can never be null, which is why these fields carry
	 * no validation.
	 */
	private boolean laufAktiv;

	private boolean zipExport;
	private boolean empfaengerAusgeben;
	private boolean gesperrt;

	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public Integer getAuftraggeber() {
		return auftraggeber;
	}

	public void setAuftraggeber(final Integer auftraggeber) {
		this.auftraggeber = auftraggeber;
	}

	public String getAuftraggeberKuerzel() {
		return auftraggeberKuerzel;
	}

	public void setAuftraggeberKuerzel(final String auftraggeberKuerzel) {
		this.auftraggeberKuerzel = auftraggeberKuerzel;
	}

	public String getFtpHost() {
		return ftpHost;
	}

	public void setFtpHost(final String ftpHost) {
		this.ftpHost = ftpHost;
	}

	public String getFtpPath() {
		return ftpPath;
	}

	public void setFtpPath(final String ftpPath) {
		this.ftpPath = ftpPath;
	}

	public String getFtpUser() {
		return ftpUser;
	}

	public void setFtpUser(final String ftpUser) {
		this.ftpUser = ftpUser;
	}

	public String getFtpPass() {
		return ftpPass;
	}

	public void setFtpPass(final String ftpPass) {
		this.ftpPass = ftpPass;
	}

	public String getFilePattern() {
		return filePattern;
	}

	public void setFilePattern(final String filePattern) {
		this.filePattern = filePattern;
	}

	public Date getLetzterLauf() {
		return letzterLauf;
	}

	public void setLetzterLauf(final Date letzterLauf) {
		this.letzterLauf = letzterLauf;
	}

	public boolean isLaufAktiv() {
		return laufAktiv;
	}

	public void setLaufAktiv(final boolean laufAktiv) {
		this.laufAktiv = laufAktiv;
	}

	public boolean isZipExport() {
		return zipExport;
	}

	public void setZipExport(final boolean zipExport) {
		this.zipExport = zipExport;
	}

	public boolean isEmpfaengerAusgeben() {
		return empfaengerAusgeben;
	}

	public void setEmpfaengerAusgeben(final boolean empfaengerAusgeben) {
		this.empfaengerAusgeben = empfaengerAusgeben;
	}

	public boolean isGesperrt() {
		return gesperrt;
	}

	public void setGesperrt(final boolean gesperrt) {
		this.gesperrt = gesperrt;
	}

	@Override
	public String toString() {
		// Reflection reads every field, so fields added later show up here without any change to
		// this method.
		return ReflectionToStringBuilder.toString(this);
	}
}
