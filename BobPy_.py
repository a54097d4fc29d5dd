# BobPy_.py: Fiji's Plugins-menu script for BobPy; it opens the BobPy window.
from ij import IJ, ImageJ
import belverel

# Fiji runs its plug-ins with ImageJ already up; outside Fiji, start it as Fiji would have it
if IJ.getInstance() is None:
    ImageJ()
belverel.BobGui()
