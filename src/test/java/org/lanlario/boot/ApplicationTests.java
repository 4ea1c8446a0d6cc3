/*
 * Tests the application end to end against an embedded test database, saving rows through the
 * repository and checking that the index page, the admin list and the repository itself return
 * them. There is no test transaction, so each save commits and rows stay in the shared database
 * for later tests. The stammdaten helper builds a complete row, and each test changes one field
 * from it.
 */
package org.lanlario.boot;

import static org.hamcrest.Matchers.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.lanlario.boot.domain.UExportStammdaten;
import org.lanlario.boot.repository.UExportStammdatenRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.TransactionSystemException;

@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class ApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private UExportStammdatenRepository repository;

	/**
	 * Builds a row in which every text field is set and auftraggeber is 4711; the kuerzel varies
	 * so that each test can find its own row among rows left by other tests.
	 */
	private static UExportStammdaten stammdaten(final String kuerzel) {
		final UExportStammdaten stammdaten = new UExportStammdaten();
		stammdaten.setAuftraggeber(4711);
		stammdaten.setAuftraggeberKuerzel(kuerzel);
		stammdaten.setFtpHost("ftp.example.org");
		stammdaten.setFtpPath("/export");
		stammdaten.setFtpUser("user");
		stammdaten.setFtpPass("pass");
		stammdaten.setFilePattern("*.csv");
		return stammdaten;
	}

	@Test
	void indexListsStoredRows() throws Exception {
		repository.save(stammdaten("IDX"));
		// The index page must show the saved row's text, including the pair
		// auftraggeberKuerzel=IDX followed by a comma.
		mockMvc.perform(get("/")).andExpect(content().string(containsString("auftraggeberKuerzel=IDX,")));
	}

	@Test
	void adminListShowsConfiguredColumns() throws Exception {
		final UExportStammdaten stammdaten = stammdaten("ADM");
		stammdaten.setLaufAktiv(true);
		repository.save(stammdaten);
		// The heading and captions must come before the row's values, and the row's title must be
		// its kuerzel; the FTP host is not a column, so it must not appear.
		mockMvc.perform(get("/admin")).andExpect(content().string(stringContainsInOrder("<h1>Stammdaten</h1>",
				"Auftraggeber", "Letzer Lauf", "Derzeit aktiv", "title=\"ADM\"", "4711", "true")))
				.andExpect(content().string(not(containsString("ftp.example.org"))));
	}

	@Test
	void storesFindsAndDeletesById() {
		final Integer id = repository.save(stammdaten("REP")).getId();
		final UExportStammdaten found = repository.findById(id).orElseThrow();
		// A fresh row has no last run and all four flags false.
		assertNull(found.getLetzterLauf());
		assertFalse(found.isLaufAktiv() || found.isZipExport() || found.isEmpfaengerAusgeben() || found.isGesperrt());
		repository.deleteById(id);
		assertFalse(repository.existsById(id));
	}

	@Test
	void rejectsMissingAuftraggeberAndBlankTexts() {
		final long count = repository.count();
		final UExportStammdaten ohneAuftraggeber = stammdaten("BAD");
		ohneAuftraggeber.setAuftraggeber(null);
		final UExportStammdaten ohneHost = stammdaten("BAD");
		ohneHost.setFtpHost(" ");
		// The save fails when the transaction commits, which surfaces as a
		// TransactionSystemException; a host of only a space is refused just like a missing
		// auftraggeber.
		assertThrows(TransactionSystemException.class, () -> repository.save(ohneAuftraggeber));
		assertThrows(TransactionSystemException.class, () -> repository.save(ohneHost));
		// An unchanged count shows that neither rejected row was stored.
		assertEquals(count, repository.count());
	}
}
