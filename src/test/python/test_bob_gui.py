import glob
import os
import re
import tempfile
import threading
import time

from java.awt.event import KeyEvent
from java.awt import Toolkit, Window
from javax.swing import JComponent, JFileChooser, JSplitPane, JTextArea, JTree, KeyStroke, SwingUtilities
from ij import Macro
from ij.plugin.frame import Editor

import belverel
import cysatec as br
from helpers import CELLS, NUCS, PIXEL, button, components, imagej, load, make_exper, read_csv


def new_gui(**kw):
    imagej()
    exper_path = make_exper(tempfile.mkdtemp(), **kw)
    gui = belverel.BobGui()
    return gui, exper_path


def sheets(exper_path):
    found = {}
    for path in glob.glob(os.path.join(exper_path, "Spreadsheets-BobPy", "Ab_Cd_*.csv")):
        found[path.rsplit("_", 1)[1][:-4]] = read_csv(path)
    return found


def test_enter_loads_the_experiment_into_the_window():
    gui, path = new_gui()
    load(gui, path)
    texts = [t.getText() for t in components(gui, JTextArea)]
    assert texts[:3] == ["c1\nc2\n", "Nuc\n", "Hoe\n"]
    assert "Experiment Ab_Cd initialized" in gui.log_text.getText()
    root = components(gui, JTree)[0].getModel().getRoot()
    assert str(root) == "Ab_Cd"
    assert sorted(str(root.getChildAt(i)) for i in range(root.getChildCount())) == ["L1-L1", "L2-L2"]
    for text in ("Run", "Rerun", "Create meta_data file from default outline", "Open existing meta_data file"):
        button(gui, text)
    gui.dispose()


def test_open_button_loads_the_chosen_folder():
    gui, path = new_gui()
    # ImageJ's DirectoryChooser takes its answer from macro options where a macro runs it
    Macro.setOptions("choose=[%s]" % path)
    try:
        button(gui, "open").doClick()
    finally:
        Macro.setOptions(None)
    assert gui.exper.name == "Ab_Cd"
    assert sorted(h.name for h in gui.exper.hsegs()) == ["L1-L1", "L2-L2"]
    # Cancel in the folder dialog keeps the experiment shown
    shown = gui.exper

    def cancel():
        for _ in range(100):
            choosers = [c for w in Window.getWindows() if w.isVisible() for c in components(w, JFileChooser)]
            if choosers:
                SwingUtilities.invokeLater(choosers[0].cancelSelection)
                return
            time.sleep(0.1)
    threading.Thread(target=cancel).start()
    button(gui, "open").doClick()
    assert gui.exper is shown and gui.dir_text_field.getText() == path
    gui.dispose()


def test_meta_data_file_is_created_and_opened():
    gui, path = new_gui()
    load(gui, path)
    button(gui, "Create meta_data file from default outline").doClick()
    with open(os.path.join(path, "Ab_Cd.py")) as f:
        text = f.read()
    assert '"Hoe" : ["Nuc"]' in text and '["Nuc", "Hoe", "Mean", "Norm"]' in text
    button(gui, "Open existing meta_data file").doClick()
    editors = [f for f in Editor.getFrames() if isinstance(f, Editor) and f.getTitle() == "Ab_Cd.py"]
    assert editors and "to_msr_geo" in editors[0].getText()
    for e in editors:
        e.dispose()
    gui.dispose()


def test_run_writes_the_four_spreadsheets():
    gui, path = new_gui()
    load(gui, path)
    button(gui, "Create meta_data file from default outline").doClick()
    button(gui, "Run").doClick()
    found = sheets(path)
    assert sorted(found) == ["cell-all", "cell-core", "nuc-all", "nuc-core"]
    cells = found["cell-core"]
    assert sorted(r["Labels"] for r in cells) == ["L1-L1_c1", "L1-L1_c2", "L2-L2_c1", "L2-L2_c2"]
    x0, y0, x1, y1 = CELLS["c1"]
    for row in cells:
        assert float(row["Area_Cell"]) == (x1 - x0) * (y1 - y0) * PIXEL ** 2
        assert 0.98 < float(row["Tot_Area_Vor"]) / float(row["Area_Cell"]) < 1.0
    nucs = found["nuc-core"]
    assert len(nucs) == 8 and len(found["nuc-all"]) == 8 and len(found["cell-all"]) == 4
    for cell in CELLS:
        rows = [r for r in nucs if "L1-L1" in r["Labels"] and "'%s'" % cell in r["Labels"]]
        assert sorted(float(r["Mean_Hoe_Nuc"]) for r in rows) == sorted(float(v) for _, v in NUCS[cell])
        assert abs(sum(float(r["Norm_Mean_Hoe_Nuc"]) for r in rows) / 2 - 1) < 1e-9
    assert "Processed experiment Ab_Cd in" in gui.log_text.getText()
    # the old-style headings: one heading a column
    gui.exper.output_old_hdings()
    header, row = br.csv_to_rows(glob.glob(os.path.join(path, "Spreadsheets-BobPy", "Ab_Cd_*_cell-all.csv"))[0])[:2]
    assert len(header) == len(row) and "Area-Cell" in header and "Area_Cell" not in header
    gui.dispose()


def test_rerun_loads_again_and_writes_again():
    gui, path = new_gui(hsegs=("L1-L1",))
    load(gui, path)
    button(gui, "Create meta_data file from default outline").doClick()
    first = gui.exper
    button(gui, "Rerun").doClick()
    assert gui.exper is not first and gui.exper.name == "Ab_Cd"
    assert len(sheets(path)["cell-core"]) == 2
    # the window shows the new experiment in place of the old one
    assert len(components(gui, JSplitPane)) == 1 and gui.log_text in gui.main_panel.getComponents()
    assert len([t for t in components(gui, JTextArea) if "initialized" in t.getText()]) == 1
    gui.dispose()


def test_hseg_without_cell_files_is_deactivated_and_others_written():
    gui, path = new_gui(hsegs=("L1-L1", "L2-L2", "L3-L3"))
    for hseg in ("L1-L1", "L2-L2"):
        for xy in glob.glob(os.path.join(path, "Ab_Cd_" + hseg, "*_XY-*.csv")):
            os.remove(xy)
    load(gui, path)
    button(gui, "Create meta_data file from default outline").doClick()
    button(gui, "Run").doClick()
    for hseg in ("L1-L1", "L2-L2"):
        assert "hseg %s deactivated: no cell coordinate files found" % hseg in gui.log_text.getText()
    assert sorted(r["Labels"] for r in sheets(path)["cell-core"]) == ["L3-L3_c1", "L3-L3_c2"]
    gui.dispose()


def test_run_without_to_msr_geo_stops():
    gui, path = new_gui(hsegs=("L1-L1",))
    load(gui, path)
    button(gui, "Create meta_data file from default outline").doClick()
    meta_data = os.path.join(path, "Ab_Cd.py")
    with open(meta_data) as f:
        text = re.sub(r"to_msr_geo = \[[^\]]*\]", "", f.read())
    with open(meta_data, "w") as f:
        f.write(text)
    stopped = False
    try:
        gui.run_al(None)
    except Exception:
        stopped = True
    assert stopped and "did not find to_msr_geo in meta_data file" in gui.log_text.getText()
    assert sheets(path) == {}
    gui.dispose()


def test_ctrl_w_closes_the_window():
    gui, path = new_gui()
    panel = gui.main_panel
    key = KeyStroke.getKeyStroke(KeyEvent.VK_W, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
    action = panel.getActionMap().get(panel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(key))
    action.actionPerformed(None)
    assert not gui.isDisplayable()
