/*
 * Checks that BanReportViewModel keeps exactly the six collaborators it is constructed with, each
 * in its own field in constructor order, starts with no ban reason, and gives each instance its
 * own status and error observables. Because the shared collaborator classes are empty, the test
 * can only compare references.
 */
package com.LanmeBex.report.activity.banreport;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import shared.BanInfoRepository;
import shared.BugReportRepository;
import shared.ReportDataStore;
import shared.ReportLogger;
import shared.ReportRepository;
import shared.ReportSubmitter;

public class BanReportViewModelTest {
   @Test
   public void holdsEachCollaboratorAndItsOwnObservables() {
      // Six separate instances, so a collaborator stored in the wrong field would fail its
      // assertSame.
      BanInfoRepository banInfo = new BanInfoRepository();
      BugReportRepository bugReports = new BugReportRepository();
      ReportSubmitter submitter = new ReportSubmitter();
      ReportRepository reports = new ReportRepository();
      ReportLogger logger = new ReportLogger();
      ReportDataStore dataStore = new ReportDataStore();

      BanReportViewModel model = new BanReportViewModel(banInfo, bugReports, submitter, reports, logger, dataStore);
      assertSame(banInfo, model.banInfoRepository);
      assertSame(bugReports, model.bugReportRepository);
      assertSame(submitter, model.reportSubmitter);
      assertSame(reports, model.reportRepository);
      assertSame(logger, model.reportLogger);
      assertSame(dataStore, model.reportDataStore);
      // Nothing has loaded a ban yet, so the reason must still be null.
      assertNull(model.banReason);

      // A second model built from the same collaborators shows whether the observables are created
      // per instance.
      BanReportViewModel other = new BanReportViewModel(banInfo, bugReports, submitter, reports, logger, dataStore);
      // Status and error must be different objects even within one model.
      assertNotSame(model.statusLiveData, model.errorLiveData);
      assertNotSame(model.statusLiveData, other.statusLiveData);
      assertNotSame(model.errorLiveData, other.errorLiveData);
   }
}
