from javax.swing import JButton, JLabel, JTextField

import belverel
from helpers import components, frames


def test_start_script_opens_the_bobpy_window():
    for f in frames("BobPy"):
        f.dispose()
    execfile("BobPy_.py", {"__name__": "__main__"})
    windows = frames("BobPy")
    assert len(windows) == 1 and isinstance(windows[0], belverel.BobGui)
    gui = windows[0]
    assert [l.getText() for l in components(gui, JLabel)] == ["Experiment Folder:"]
    assert [b.getText() for b in components(gui, JButton)] == ["open"]
    assert gui.dir_text_field in components(gui, JTextField)
    gui.dispose()
